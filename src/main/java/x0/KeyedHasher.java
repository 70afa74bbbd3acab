package x0;

/**
 * A keyed hash: set the key, then each doFinal gives the MAC of one message.
 */
public interface KeyedHasher
{
    int getMacLength();

    void setKey(byte[] key);

    byte[] doFinal(byte[] bytes);
}
