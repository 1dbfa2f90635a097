package nl.ecom.tools;

public class CordovaAssetDecrypt
{
    static String password;
    static byte[] key;

    /**
     * Keeps the credentials that decrypt the assets.
     */
    public static void cred(String password, byte[] key)
    {
        CordovaAssetDecrypt.password = password;
        CordovaAssetDecrypt.key = key;
    }
}
