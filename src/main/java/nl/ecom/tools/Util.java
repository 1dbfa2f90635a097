package nl.ecom.tools;

public class Util
{
    /**
     * Returns the hidden bytes as text, undecoded.
     */
    public static String deobfuscate(byte[] data)
    {
        return new String(data);
    }
}
