// Stand-in for datatransport's WallTimeClock (R8 gave Play services' Api.ClientKey the same name); the copies only create it and pass it on.
package p5;

public class Cache {
}
