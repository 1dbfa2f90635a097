/*
 * Asks the Play install referrer service for the referrer string and logs it under the tag
 * InstallReferrer, once per call.
 */
package nl.ecom.tools;

import android.content.Context;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public class InstallReferrer
{
    /**
     * Logs the install referrer that the Play Store gives, or that there is none.
     */
    public void checkReferrer(Context context)
    {
        InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // When setup failed, reading the referrer throws and the catch logs the response
                // code instead, so each finished setup logs one line.
                try {
                    Log.d("InstallReferrer", "Referrer: " + client.getInstallReferrer().getInstallReferrer());
                } catch (Exception e) {
                    // Not connected: none.
                    Log.d("InstallReferrer", "No referrer: " + responseCode);
                }
                // Runs after both branches, releasing the client.
                client.endConnection();
            }

            // A dropped connection is ignored; nothing retries.
            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }
}
