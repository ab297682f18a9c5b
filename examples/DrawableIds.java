import i7.drawable;

/**
 * Prints the resource ID of each drawable named on the command line, read from its own field of
 * i7.drawable. Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        System.exit(1);
      }
    }
  }
}
