package com.renlano.utils;

/**
 * This class contains some utility methods
 *
 */
public class Utils
{
    /**
     * Calculate 16 bits CRC of array
     *
     * @param arr byte array
     * @return crc16
     */
    public final static int crc16(byte[] arr)
    {
        // Starts at 0xFFFF with reflected polynomial 0xA001; an empty array returns 0xFFFF.
        int crc = 0xFFFF;
        for (int i = 0; i < arr.length; i++)
        {
            crc = crc ^ (arr[i] & 0xFF);
            for (int a = 0; a < 8; a++)
            {
                if ((crc & 0x0001) == 0x0001)
                {
                    crc = (crc >>> 1) ^ 0xA001;
                }
                else
                    crc = crc >>> 1;
            }
        }
        return crc & 0xFFFF;
    }

    /**
     * Integer power calculation.
     *
     * @param a the number
     * @param b the power
     * @return int a power b
     */
    public static int pow(int a, int b)
    {
        // A b of zero or less returns 1; results beyond int range wrap, so pow(2, 31) is
        // Integer.MIN_VALUE.
        int res = 1;
        while(b > 0)
        {
            res = res * a;
            b--;
        }
        return res;
    }
}
