/*
 * Declares three integer random-number operations, each taking one int argument.
 */
package com.renlano.utils.random;

public interface Random
{
    int nextInt(int max);
    int getRandomFromRange(int n);
    int getRandomBits(int n);
}
