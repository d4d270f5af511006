/*
 * Mutable pair of public int coordinates; each constructor and both static getCoord factories give
 * a new instance.
 */
package com.renlano.utils;

public class Coord
{
    public int x;
    public int y;

    public Coord()
    {
    }

    public static Coord getCoord()
    {
        return new Coord();
    }

    public Coord(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public static Coord getCoord(int x, int y)
    {
        Coord cord = Coord.getCoord();
        cord.x = x;
        cord.y = y;
        return cord;
    }
}
