// M3G stand-in.
package javax.microedition.m3g;

public class Material {
}
