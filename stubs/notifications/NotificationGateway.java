// Stand-in for AndroidX core's NotificationManagerCompat under an invented name (a type: the constructor that takes it only keeps it).
package notifications;

public class NotificationGateway {
}
