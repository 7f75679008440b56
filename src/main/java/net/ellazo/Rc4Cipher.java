/*
 * Runs the RC4 key schedule: the constructor fills a 256-entry permutation from the key and keeps
 * the state in public fields.
 */
package net.ellazo;

    /**
     * RC4 key scheduling: builds the permutation from a key of 1 to 256 bytes.
     */
    public class Rc4Cipher {
        /**
         * Ends up holding a permutation of 0–255, stored as signed bytes.
         */
        public final byte[] sbox = new byte[256];
        /**
         * The key repeated to 256 bytes; with a 3-byte key, entry i is key[i % 3].
         */
        public final byte[] keyBytes = new byte[256];

        public int keyLength;

        public Rc4Cipher(byte[] key)
        {
            // An empty key or one longer than 256 bytes is rejected; a null key fails on
            // key.length.
            if ((key.length < 1) || (key.length > 256))
            {
                throw new IllegalArgumentException("key must be between 1 and 256 bytes");
            }

            keyLength = key.length;

            for (int i = 0; i < 256; i++)
            {
                sbox[i] = (byte)i;
                keyBytes[i] = key[i % keyLength];
            }

            int j = 0;
            for (int i = 0; i < 256; i++)
            {
                // & 0xff reads signed bytes as 0–255 (byte -56 counts as 200), and the outer &
                // 0xff keeps j inside the array.
                j=(j+(sbox[i] & 0xff)+(keyBytes[i] & 0xff) & 0xff);
                byte temp = sbox[i];
                sbox[i] = sbox[j];
                sbox[j] = temp;
            }
        }
    }
