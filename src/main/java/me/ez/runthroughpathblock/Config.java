/*
 * Holds the speed setting, reread from a system property on every get.
 */
package me.ez.runthroughpathblock;

import java.util.function.Supplier;

public class Config {
    /**
     * Unset gives 0.2; a non-numeric value throws NumberFormatException on each get.
     */
    public static final Supplier<Double> SPEED = () -> Double.valueOf(System.getProperty("runthroughpathblock.speed", "0.2"));
}
