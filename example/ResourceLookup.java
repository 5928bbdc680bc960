import app.res.AttrIds;
import app.res.ResourceIdsMain;
import app.res.StyleableIds;

/** A caller's part: names an id with a switch over the constants, and looks up one attribute. */
public class ResourceLookup {

	static String name(int id) {
		switch (id) {
			case ResourceIdsMain.mainId01:
				return "mainId01";
			case ResourceIdsMain.mainId02:
				return "mainId02";
			case ResourceIdsMain.mainId03:
				return "mainId03";
			default:
				return "unknown";
		}
	}

	public static void main(String[] args) {
		int id = ResourceIdsMain.mainId02;
		System.out.println(id + " is " + name(id));
		int attr = StyleableIds.styleableAttrs10[StyleableIds.styleableIndex030];
		System.out.println("styleableAttrs10[styleableIndex030] = " + attr
				+ (attr == AttrIds.attrId38 ? " (AttrIds.attrId38)" : ""));
	}
}
