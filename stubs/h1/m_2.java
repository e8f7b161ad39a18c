/* Stand-in for AndroidX NotificationCompat.BigTextStyle: the expanded text b. */
package h1;

public final class m_2 {
    public CharSequence b;
}
