/*
 * Builds the Super Hero's screen in the same way as the Home screen: it inflates its own layout,
 * loads a banner ad and shows a two-column grid of wallpaper images. onCreateView builds a new
 * list of 40 Custom_Items, each wrapping one image URL, and then calls getdata. getdata wraps that
 * list and the hosting activity in a CustomAdapter and sets it on the RecyclerView. The list and
 * recyclerView fields are shared by these two methods, so getdata depends on both having been
 * assigned. onViewCreated runs afterwards and changes only the activity title.
 */
package com.cysavex.multiwallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Fragment2 extends Fragment {
    /**
     * Replaced by a new ArrayList on every onCreateView, so rebuilding the view never duplicates
     * entries; getdata reads it.
     */
    private List<Custom_Items> list;  //Custom list
    /**
     * Points to the adapter built by the most recent getdata call and is replaced each time the
     * view is created.
     */
    public CustomAdapter adapter;
    /**
     * Assigned in onCreateView before getdata uses it; getdata would throw if it were called
     * before onCreateView.
     */
    private  RecyclerView recyclerView;
    /**
     * A factory with no arguments and no Bundle, so every instance is alike and its content is
     * fixed by the URLs below.
     */
    public static Fragment2 newInstance() {
        return new Fragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates activity_fragment2 without attaching it, because the fragment manager adds the
        // returned view to container; container only supplies the parent for layout params.
        View view=inflater.inflate(R.layout.activity_fragment2,container,false);
        // The ad view is held only as a local here, since nothing outside this method uses it; the
        // layout must still contain the adView id, because loadAd is called with no null check.
        AdView mAdView = view.findViewById(R.id.adView);
        // A default request with no extra targeting; it is built and sent again each time the view
        // is created.
        AdRequest adRequest = new AdRequest.Builder().build();   // Ads
        mAdView.loadAd(adRequest);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Content changes never resize the RecyclerView itself, so it can skip a full re-measure
        // when the adapter changes.
        recyclerView.setHasFixedSize(true);
        // Two columns filled row by row: the 40 entries below make 20 rows, with entry 0 at
        // top-left and entry 1 beside it.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // List order is display order; each URL is stored as one plain string, and nothing here
        // checks or changes it.
        list=new ArrayList<>();                                                    //getting urls
        list.add(new Custom_Items( "https://mfiles.alphacoders.com/809/809772.jpg"));
        list.add(new Custom_Items( "https://mfiles.alphacoders.com/798/798273.jpg"));
        list.add(new Custom_Items( "https://r1.ilikewallpaper.net/iphone-11-wallpapers/download/80063/4k-spider-far-from-home-iphone-11-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items( "https://r1.ilikewallpaper.net/iphone-11-wallpapers/download/81677/marvel-spiderman-ps4-game-4k-iphone-11-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/05/81/77/0581775a0f36b005557e2ce902cb807f.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/736x/49/eb/ab/49ebabc3907127dd583956a4dc821afb.jpg"));
        // Query strings are part of the stored string, so the adapter gets the full URL, including
        // everything after the question mark.
        list.add(new Custom_Items( "https://image.winudf.com/v2/image/Y29tLnJvYm91bml0Lmh1bGtfc2NyZWVuXzRfMTUyMTYyMjEzM18wNzA/screen-4.jpg?fakeurl=1&type=.jpg"));
        list.add(new Custom_Items( "https://www.jakpost.travel/wimages/large/91-915187_hulk-wallpaper-hd-for-mobile.jpg"));
        list.add(new Custom_Items( "https://hdwallpaperim.com/wp-content/uploads/2017/08/31/165680-The_Incredible_Hulk-green-eyes-angry-Hulk-comic_books-748x1330.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/08/59/03/085903e2304dcfa39442512e19427a87.jpg"));
        list.add(new Custom_Items( "https://2.bp.blogspot.com/-XLCX2jJn-8Q/XJEMRjFC1eI/AAAAAAAAA4s/QcK6mfC6IdgnK_IA47XQa8Lte9b8OO6rgCKgBGAs/w2160-h3840-c/batman-minimalist-uhdpaper.com-4K-20.jpg"));
        list.add(new Custom_Items( "https://ch20webmaster.com/wp-content/uploads/2018/02/Batman-Wallpaper-HD-iPhone-X-C014b.jpg"));
        list.add(new Custom_Items( "https://4.bp.blogspot.com/-LwnIJ0O3CBo/XSRYOLHgkTI/AAAAAAAAEYE/c8wu3rt3_AAG9xR2Z9gslNPSt1NgzIGUwCKgBGAs/w1242-h2688-c/marvel-ultimate-alliance-3-characters-uhdpaper.com-4K-46.jpg"));
        list.add(new Custom_Items( "https://mfiles.alphacoders.com/801/801196.jpg"));
        list.add(new Custom_Items( "https://www.99images.com/photos/wallpapers/creative-graphics/bloody-wolverine-comic-phoneandroid-iphone-desktop-hd-backgrounds-wallpapers-1080p-4k-fx7nw.jpg?v=1578085743"));
        list.add(new Custom_Items( "https://1.bp.blogspot.com/-a2flBhYD7qo/XSRYOF_aHXI/AAAAAAAAEYE/eBzd6GG-0GUaO_YpdMgHNH_6zRuWSFw-gCKgBGAs/w1242-h2688-c/wolverine-marvel-ultimate-alliance-3-uhdpaper.com-8K-44.jpg"));
        list.add(new Custom_Items( "http://www.iphonehacks.com/wp-content/uploads/2019/09/deathstroke-dc-comics-artwork-7n-1125x2436.jpg"));
        list.add(new Custom_Items( "https://4.bp.blogspot.com/-LK8QcSNwahI/XLTytUE7rPI/AAAAAAAABiE/HRKEwPLHn1UPmbD4etbuRBGFBqHSlU_mwCKgBGAs/w1242-h2688-c/avengers-endgame-thor-strombreaker-axe-lightning-uhdpaper.com-4K-119.jpg"));
        list.add(new Custom_Items( "https://cdn.statically.io/img/2.bp.blogspot.com/-rqrI52S13c8/XMmyWG6kRfI/AAAAAAAACGI/aAKvYnzwpewpJUsA5yLfFyZkgolZlooBACKgBGAs/w1242-h2688-c/batman-minimalist-uhdpaper.com-4K-167.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/ec/ed/6d/eced6d169c75d9684aef804c3c740ac6.jpg"));
        list.add(new Custom_Items( "https://walls-wd.com/wp-content/uploads/2018/10/baby-groot-2018-4k-z2-1242x2688.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/47/89/80/4789805f0254cc84bc3d0e8007c177b8.jpg"));
        list.add(new Custom_Items( "https://wallpaperaccess.com/full/202255.jpg"));
        list.add(new Custom_Items( "https://wallpaperplay.com/walls/full/4/1/0/83354.jpg"));
        list.add(new Custom_Items( "https://www.goku.hdimagesandwallpaper.com/wp-content/uploads/2019/12/Goku-hd-Wallpaper-1.jpg"));
        list.add(new Custom_Items( "https://www.goku.hdimagesandwallpaper.com/wp-content/uploads/2019/12/Goku-Wallpaper-hd-iPhone.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/86/cd/29/86cd29d173585530aadb3260d330741c.jpg"));
        list.add(new Custom_Items( "https://4.bp.blogspot.com/-q0qBWEzC_h4/XJEMRniTyFI/AAAAAAAAA4s/OrCgpTcYHKk2IHJjVlHBHiot_PFclkH4ACKgBGAs/w2160-h3840-c/superman-uhdpaper.com-4K-106.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/474x/63/76/24/63762435a31f7fe94adc861943a2217f.jpg"));
        list.add(new Custom_Items( "https://www.mordeo.org/files/uploads/2017/08/Black-Panther-Artwork-HD-Mobile-Wallpaper-950x1520.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/78/3e/b2/783eb281715317b6ec24d1406e36d3e9.jpg"));
        list.add(new Custom_Items( "https://androidhdwallpapers.com/media/uploads/2016/10/Superman-Logo-HD.jpg"));
        list.add(new Custom_Items( "https://wallpaperplay.com/walls/full/f/c/1/116804.jpg"));
        list.add(new Custom_Items( "https://images.wallpapersden.com/image/download/savage-avengers-comic_64629_2062x3131.jpg"));
        list.add(new Custom_Items( "https://mfiles.alphacoders.com/642/642109.jpg"));
        list.add(new Custom_Items( "https://www.ecopetit.cat/wpic/mpic/12-128007_superhero-wallpaper-superhero-wallpaper-iphone-7-superhero-1080p.jpg"));
        list.add(new Custom_Items( "https://free-hd-wallpapers.info/wp-content/uploads/2018/09/marvel-iphone-wallpaper-206634.jpg"));
        list.add(new Custom_Items( "https://www.designbolts.com/wp-content/uploads/2015/04/Hulk-Age-of-ultron-iphone-6-wallpaper.jpg"));
        list.add(new Custom_Items( "https://i.pinimg.com/originals/7e/e5/d9/7ee5d989408544c4ea21f49e75c52ff2.jpg"));
        list.add(new Custom_Items("https://iphoneswallpapers.com/wp-content/uploads/2019/07/Spiderman-Meets-Venom-iPhone-Wallpaper.jpg"));
        // Called last, after recyclerView is configured and all 40 entries are added, so the
        // adapter sees the complete list from the start.
        getdata();
        return view;
    }
    /**
     * Creates a new CustomAdapter from the current list and the activity and attaches it; calling
     * it again would replace the adapter.
     */
    private void getdata() {
        adapter=new CustomAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView returns, so the title is set every time the view is rebuilt; the
        // apostrophe and trailing space are part of the title as written.
        getActivity().setTitle("Super Hero's ");
    }
}
