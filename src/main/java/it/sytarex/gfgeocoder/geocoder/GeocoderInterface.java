/*
 * Declares a geocode operation mapping an address and label address to a MyCoord; implementations
 * may throw any Exception.
 */
package it.sytarex.gfgeocoder.geocoder;

public interface GeocoderInterface {
	public MyCoord geocode(String address, String labelAddress) throws Exception;
}
