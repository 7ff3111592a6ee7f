/*
 * Declares an empty coordinate class holding no state or behaviour.
 */
package it.sytarex.gfgeocoder.geocoder;

public class MyCoord {
}
