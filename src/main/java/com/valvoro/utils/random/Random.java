package com.valvoro.utils.random;

public interface Random {

  /**
   * Return number in range 0..MAX_INT
   */
  public int getRandomBits(int bits);

  /**
   * Return number from [0..range)
   */
  public int getRandomFromRange(int range);
  
  
  public int nextInt(int n);
}
