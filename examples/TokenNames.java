import rennoTra.RennoTraConstants;

/** Prints each kind id given and its image, as a caller's parser would. */
public class TokenNames implements RennoTraConstants {
  public static void main(String[] args) {
    for (String arg : args) {
      int kind = Integer.parseInt(arg);
      System.out.println(kind + " " + tokenImage[kind]);
    }
  }
}
