// Stand-in for the missing runtime: a text helper; a(a, b) is a followed by b.
package androidx.camera.camera2.internal;

public class w0_2
{
	public static String a(String a, String b) { return String.valueOf(a) + b; }
}
