/*
 * Computes keyed MACs with a javax.crypto.Mac chosen by algorithm name. Construct it, call setKey
 * before any update, feed ranges with update, then read the tag with finish or doFinal. Checked
 * exceptions are rethrown as RuntimeException.
 */
package x0;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Hmac implementation backed by javax.crypto.Mac
 */
public class HmacCalculator implements KeyedHasher
{
    public Mac mac;
    public int macLength;
    /**
     * Also tags the SecretKeySpec in setKey, so the key names the same algorithm.
     */
    public String algorithm;

    @Override
    public int getMacLength()
    {
        return macLength;
    }

    /**
     * @param algorithm name of the Mac algorithm
     *
     * */
    public HmacCalculator(String algorithm)
    {
        this.algorithm = algorithm;
        try {
            mac = Mac.getInstance(algorithm);
            // Fixed by the algorithm; for example, "HmacSHA256" gives 32.
            macLength = mac.getMacLength();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set the key to Hmac
     */
    @Override
    public void setKey(byte[] key)
    {
        try
        {
            // Calling this again reinitialises the Mac and drops any input fed so far.
            mac.init(new SecretKeySpec(key, algorithm));
        }
        catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feed a range of the input into the Mac
     */
    public void update(byte[] input, int offset, int length) {
        try
        {
            // Fails with IllegalStateException if setKey was never called, and that is wrapped
            // here.
            mac.update(input, offset, length);

        }
        catch (IllegalStateException e) {
            throw new RuntimeException(e);
        }
    }

    public byte[] finish() {
        // doFinal also resets the Mac, so a new message can start with the same key.
        return mac.doFinal();
    }

    @Override
    public byte[] doFinal(byte[] bytes) {
        return mac.doFinal(bytes);
    }
}
