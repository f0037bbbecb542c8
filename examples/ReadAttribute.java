import app.resources.StyleableIds;

/** Reads one attribute's ID by its list and named position, then goes over that list. */
public class ReadAttribute {
    public static void main(String[] args) {
        int[] attrs = StyleableIds.ATTRS_11;
        // ATTRS_11_INDEX_3 is a position in ATTRS_11, not an attribute ID itself.
        System.out.println("ATTRS_11[ATTRS_11_INDEX_3] = " + attrs[StyleableIds.ATTRS_11_INDEX_3]);
        for (int position = 0; position < attrs.length; position++) {
            System.out.println("ATTRS_11[" + position + "] = " + attrs[position]);
        }
    }
}
