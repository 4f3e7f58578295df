// Stand-in for ForegroundInfo under the library copies' name; ForegroundInfo implements it.
package j4;

public interface m_2 {
}
