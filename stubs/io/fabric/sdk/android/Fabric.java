// Stand-in for the Fabric reporting SDK, which no registry serves: it reports nothing.
package io.fabric.sdk.android;

public class Fabric
{
    public static void with(android.content.Context context, Object... kits)
    {
    }
}
