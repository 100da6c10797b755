// Stand-in for the Compose Foundation context-menu builder: the menu's items (the app adds none).
package B;

public final class w_2 {
}
