import jalvira.ablpaa.app.R;

/** Prints the ids of a few resources, named as a caller names them. */
public final class ResourceIds {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits, so the leading bytes always show.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.WV = 0x%08x%n", R.id.WV);
        System.out.printf("R.string.website_url = 0x%08x%n", R.string.website_url);
        System.out.printf("R.color.white = 0x%08x%n", R.color.white);
    }
}
