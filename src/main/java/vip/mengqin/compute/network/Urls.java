/*
 * Holds the default server base URL as a mutable static field.
 */
package vip.mengqin.compute.network;

public class Urls {
    public static String DEFAULT_SERVER = "https://api.example/";
}
