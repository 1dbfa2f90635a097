package nl.ecom.tools;

import java.math.BigInteger;
import java.security.MessageDigest;

public class PWG
{
    /**
     * Generates a password from the seed: its SHA-256 digest in hex.
     */
    public static String generate(String seed) throws Exception
    {
        return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(seed.getBytes("UTF-8"))));
    }
}
