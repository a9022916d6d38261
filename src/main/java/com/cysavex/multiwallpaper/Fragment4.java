/*
 * Builds a two-column image grid for the dark-wallpaper category, with a banner ad above it.
 * onCreateView loads the ad, configures the RecyclerView, creates a new list of fixed image
 * addresses and then calls getdata to attach a CustomAdapter over that list. Both fields are
 * reassigned on every view creation. onViewCreated then sets the activity title to the category
 * name.
 */
package com.cysavex.multiwallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Fragment4 extends Fragment {

    /**
     * Returns a plain instance with no arguments; nothing is configured until the view is created.
     */
    public static Fragment4 newInstance() {
        return new Fragment4();
    }

    /**
     * Reassigned in getdata on every view creation. It is public, so other code can read the
     * adapter currently attached.
     */
    public CustomAdapter adapter;
    private RecyclerView recyclerView;
    private List<Custom_Items> list;

    /**
     * Inflates without attaching to the container, because the fragment framework adds the
     * returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_fragment4, container, false);

    //ad
        AdView adView=view.findViewById(R.id.adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Uses a default request. Loading the ad runs separately from the grid setup and does not
        // delay it.
        adView.loadAd(adRequest);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Lets the RecyclerView skip measuring itself again when its items change, since its own
        // size does not depend on them.
        recyclerView.setHasFixedSize(true);
        // Two cells per row, so the 28 entries below make 14 full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // Created fresh each time, so a recreated view starts from an empty list and does not
        // carry duplicates.
        list = new ArrayList<>();

        // all links
        list.add(new Custom_Items("https://r1.ilikewallpaper.net/iphone-11-wallpapers/download/81357/4k-spider-man-far-from-home-iphone-11-wallpaper-ilikewallpaper_com.jpg"));
        list.add(new Custom_Items("https://candid.technology/wp-content/uploads/2019/10/Spiderman-wallpaper-for-iPhone-4.1.jpg"));
        list.add(new Custom_Items("https://www.jakpost.travel/wimages/large/20-202909_superheroes-hd-wallpaper-collection-for-iphone-6-and.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/7b/cc/e4/7bcce4a4e83f2386f418dfae0a9b94f8.jpg"));
        list.add(new Custom_Items("https://wallpaperplay.com/walls/full/4/5/2/151893.jpg"));
        list.add(new Custom_Items("https://recoverit.wondershare.com/images/article/03/dark-wallpapers-for-iphone-8.jpg"));
        list.add(new Custom_Items("https://iphonewalls.net/wp-content/uploads/2013/12/Like%20A%20Sir%20Black%20iPhone%205%20Wallpaper-320x480.png"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/ea/d3/b8/ead3b85a0510a26a5a7c6bcd05b1d6df.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/85/8b/1e/858b1ece71e3e8c6539cb4eca34faabe.jpg"));
        list.add(new Custom_Items("https://66.media.tumblr.com/5007bdabeb9a4c335a02afe2880de10e/tumblr_okrmvxueMe1urhpo1o1_250.jpg"));
        list.add(new Custom_Items("https://wallpaperplay.com/walls/full/c/d/4/206162.jpg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=N0vUVB4j7GZ96t0hRJuGsOzE7gRHWn4t1piIGwaB3z53fXuPD2i01MnZoVjg0APmlGI6xs_IcEWSl1cNMCHIJM2rhndxvptf8P1whojt7oelqEKl_Ig2eag4pTCfejZgpWOriAnIABTChLjzRfEBlPOsY7825ky1yomTzE3TH5BvW-bYQXcW2BHIDTa1up4RL0rG6m-kv6ygF5T-"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/8e/c3/0c/8ec30cfe6e5d0777c364a32a74774544.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/36/06/b6/3606b6ad6f4ed245935537b50e82a0b3.jpg"));
        list.add(new Custom_Items("https://mcdn.wallpapersafari.com/medium/16/52/atHGg4.jpg"));
        list.add(new Custom_Items("https://4kwallpaper.wiki/wp-content/uploads/2019/09/206160.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/9b/c0/7a/9bc07a2faf0cdb552eef1ffd90fa062f.jpg"));
        list.add(new Custom_Items("https://wallpaperplay.com/walls/full/a/8/7/210851.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/c6/fb/4c/c6fb4cd18c825fdd4e7c315cc30c092c.jpg"));
        list.add(new Custom_Items("https://images.unsplash.com/photo-1492112007959-c35ae067c37b?ixlib=rb-1.2.1&w=1000&q=80"));
        list.add(new Custom_Items("https://www.fonewalls.com/wp-content/uploads/2019/09/Amoled-Dark-Wallpaper-HD-Phone-06.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/3c/41/88/3c4188f8c2d1c3c0052edad3885ebaf0.jpg"));
        list.add(new Custom_Items("https://images.pexels.com/photos/604684/pexels-photo-604684.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        list.add(new Custom_Items("https://mcdn.wallpapersafari.com/medium/43/84/Uwhv6y.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/46/bc/e5/46bce5129cd3fe7c7356c9512c5572b3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/d7/60/a6/d760a62fe7d84e92e14d36fdc2e94499.jpg"));
        list.add(new Custom_Items("https://www.freeapplewallpapers.com/wp-content/uploads/2013/07/Cartoon-Moon-Hugs-Dark.jpg"));
        // Final entry, index 27. Insertion order decides grid position.
        list.add(new Custom_Items("https://papers.co/wallpaper/papers.co-au63-tusk-moon-poster-illustration-art-dark-bw-34-iphone6-plus-wallpaper.jpg"));


        // Runs last because it needs recyclerView already found and the list already filled.
        getdata();


        return view;
    }


    /**
     * The adapter gets the filled list and the host activity. Attaching it is what makes the grid
     * show the images.
     */
    private void getdata() {
         adapter = new CustomAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);

    }

    /**
     * Runs once onCreateView has returned, and renames the host activity each time this view is
     * created.
     */
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle("Black Wallpaper ");

    }
}
