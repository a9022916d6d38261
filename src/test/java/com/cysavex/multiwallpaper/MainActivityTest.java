/*
 * Robolectric tests that drive MainActivity through launch, the options menu, recreation and image
 * loading. Each test builds a fresh activity. The helpers pass menu calls to the activity the way
 * the window would, then idle the main looper so pending fragment commits run before assertions. A
 * Before step limits Picasso's shared instance to loopback, and the image test serves a generated
 * PNG from a local HTTP server.
 */
package com.cysavex.multiwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.UrlConnectionDownloader;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected titles in menu order. Each ends in a space, and the activity title must carry that
     * space too.
     */
    private static final String[] TITLES = {"Home ", "Super Hero's ", "Natural View ",
            "Black Wallpaper ", "Motivation ", "Alone ", "Pubg Mobile ", "Cartoon ", "Animals "};
    /**
     * Expected grid sizes, in the same order as TITLES; index i belongs to Fragment(i+1).
     */
    private static final int[] COUNTS = {22, 40, 32, 28, 26, 14, 32, 32, 22};

    /** Picasso keeps one instance per sandbox; it may only reach this machine's loopback. */
    private static boolean picassoOffline;

    @Before
    public void keepPicassoOffTheNetwork() {
        // setSingletonInstance throws once a singleton exists, so this static flag skips the setup
        // after the first test in this class loader.
        if (picassoOffline) {
            return;
        }
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new UrlConnectionDownloader(RuntimeEnvironment.getApplication()) {
                    @Override
                    public Response load(Uri uri, int networkPolicy) throws IOException {
                        // Any other host fails as an IOException, so cells pointing at real URLs
                        // stay empty.
                        if (!"127.0.0.1".equals(uri.getHost())) {
                            throw new IOException("no network in tests: " + uri);
                        }
                        return super.load(uri, networkPolicy);
                    }
                }).build());
        picassoOffline = true;
    }

    @Test
    public void startsOnHomeWithBannerOverTwoColumnGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Home ", activity.getTitle().toString());
        Fragment shown = shownFragment(activity);
        assertTrue(shown instanceof Fragment1);
        assertTrue(shown.getView().findViewById(R.id.adView) instanceof AdView);
        RecyclerView grid = grid(shown);
        // The grid must lay out two cells per row.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(22, grid.getAdapter().getItemCount());
    }

    @Test
    public void everyMenuItemOpensItsCategory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = optionsMenu(activity);

        assertEquals(TITLES.length, menu.size());
        for (int i = 0; i < TITLES.length; i++) {
            // The expected strings end in a space, so one is appended to the menu title before
            // comparing.
            assertEquals(TITLES[i], menu.getItem(i).getTitle() + " ");
            pick(activity, menu.getItem(i));

            assertEquals(TITLES[i], activity.getTitle().toString());
            // This check maps menu index i to the class named Fragment(i+1). For example, index 6
            // must open Fragment7 with 32 cells.
            assertEquals("Fragment" + (i + 1), shownFragment(activity).getClass().getSimpleName());
            assertEquals(COUNTS[i], grid(shownFragment(activity)).getAdapter().getItemCount());
        }
    }

    @Test
    public void recreatingShowsTheChosenCategoryOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        pick(controller.get(), optionsMenu(controller.get()).findItem(R.id.cartoon));

        // recreate() saves state and builds a new activity from it, which exercises the
        // savedInstanceState check in onCreate.
        MainActivity recreated = controller.recreate().get();

        List<Fragment> fragments = recreated.getSupportFragmentManager().getFragments();
        // Exactly one fragment, and it must be the restored Fragment8 rather than a fresh home
        // screen.
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof Fragment8);
        assertEquals("Cartoon ", recreated.getTitle().toString());
    }

    @Test
    public void cellShowsTheImageAtItsUrl() throws Exception {
        byte[] png = png(3, 2);
        // Port 0 lets the system choose a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/wallpaper.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.png";
            RecyclerView grid = grid(shownFragment(activity));
            // A one-item adapter points the first cell at the local server instead of the
            // category's own URLs.
            grid.setAdapter(new CustomAdapter(Collections.singletonList(new Custom_Items(url)), activity));
            // Idling lays out the grid so that a holder exists at position 0.
            shadowOf(Looper.getMainLooper()).idle();
            ImageView cell = (ImageView) grid.findViewHolderForAdapterPosition(0).itemView;

            // The download finishes on a background thread and posts back to the main looper. The
            // loop therefore alternates a 20 ms real sleep with idling the looper, for at most 100
            // rounds.
            for (int i = 0; i < 100 && !(cell.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }

            assertTrue(cell.getDrawable() instanceof BitmapDrawable);
            Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
            // The 3 by 2 size matches the generated PNG, showing the bitmap came from the server.
            assertEquals(3, shown.getWidth());
            assertEquals(2, shown.getHeight());
        } finally {
            // Stopping with no delay in finally releases the port even when an assertion failed.
            server.stop(0);
        }
    }

    /** The menu as the window has the activity fill it. */
    private static Menu optionsMenu(MainActivity activity) {
        // The PopupMenu only supplies an empty real Menu for the activity to inflate into.
        Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        return menu;
    }

    /** A tap on a menu item, as the window hands it to the activity. */
    private static void pick(MainActivity activity, MenuItem item) {
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        // Idling runs the fragment transaction the selection committed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shownFragment(MainActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(shown);
        return shown;
    }

    private static RecyclerView grid(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerview);
    }

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The image is blank RGB, because only its dimensions are checked.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
