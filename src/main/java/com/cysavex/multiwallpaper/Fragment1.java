/*
 * Builds the Home screen: inflates a layout, starts a banner ad request, then shows a two-column
 * grid of wallpapers. onCreateView fills a fresh list with 22 Custom_Items, each holding one image
 * URL, and getdata passes that list and the hosting activity to a CustomAdapter attached to the
 * RecyclerView. The list and recyclerView fields are the state shared between those two methods,
 * so both must be set before getdata runs. onViewCreated then runs after the view exists and sets
 * the activity title.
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

public class Fragment1 extends Fragment {
    /**
     * A new ArrayList is assigned each time the view is created, so entries are not added twice
     * when the view is rebuilt.
     */
    private List<Custom_Items> list;  //Custom list
    /**
     * Replaced by a new adapter every time getdata runs, so it only refers to the adapter of the
     * current view.
     */
    public CustomAdapter adapter;
    private RecyclerView recyclerView;
    private  AdView mAdView;

    /**
     * Takes no arguments and attaches no Bundle, so every instance is the same and all its content
     * comes from onCreateView.
     */
    public static Fragment1 newInstance (){
        return new Fragment1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so the layout root's layout params can be resolved.
        View view=inflater.inflate(R.layout.activity_fragment1,container,false);
        // The inflated layout must contain a view with id adView, because loadAd below is called
        // on it without a null check.
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra targeting, sent once per view creation.
        AdRequest adRequest = new AdRequest.Builder().build();   // Ads
        mAdView.loadAd(adRequest);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter content changes never resize the RecyclerView itself, so
        // it can skip re-measuring the whole view.
        recyclerView.setHasFixedSize(true);
        // Items fill the grid row by row, two per row, so these 22 entries make 11 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));  //grid layout with 2 columns
        // Insertion order is display order, so the first URL below is the top-left cell.
        list=new ArrayList<>();                                                    //getting urls
        list.add(new Custom_Items("https://wallpaperaccess.com/full/57192.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/af/59/e3/af59e31adc4bd8ebc28164b529ee979e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/a3/ae/b5/a3aeb5bc3ae525341f2f60685d31c10a.jpg"));
        list.add(new Custom_Items("https://www.ecopetit.cat/wpic/mpic/117-1176169_green-wallpaper-hd-android.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/90/60/1c/90601c4a09ea22e7e0496950250e80ee.jpg"));
        list.add(new Custom_Items("https://www.mwallpapers.com/photos/wallpapers/3d-abstract/chill-aesthetichd-wallpapers-desktop-background-android-iphone-1080p-4k-6fjxw.jpg?v=1576644463"));
        list.add(new Custom_Items("https://cutewallpaper.org/21/phone-hd-wallpapers/Android-Full-Colour-Wallpaper-Hd-Wallpapers-Link.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=I9UpMgSky9ff5XRWAGXrpod6v-ugVmUrWG6bt8NEQZMRui9CWz_npsHQTRtEAluZe_NtEoM-M4eIJTvyQmjESKt-akAuXFUymAdmjb1omK9KcaOIYUOFQhYaZRKABIRVEk7tEwjOOpSIOepAPOW6Y7NIMhoIRhLSV5nrfyCvk63Bhpe9Hzrv0ShYDXk"));
        list.add(new Custom_Items("https://3dandroidwallpaper.com/wp-content/uploads/2019/10/Android-Wallpaper-HD-Marshmello.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/1342972.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/24/b2/00/24b2000b08ab137913150d0cfad92cc7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/cd/c1/4d/cdc14daf931575252074f924269fbb3e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/ac/06/bf/ac06bf94c18bac4ee82b4a7265313c5d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/736x/5b/6f/75/5b6f75ee86b3cc3d6b98f615a29b338f.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/1245486.jpg"));
        list.add(new Custom_Items("https://wallpaperaccess.com/full/253175.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/f4/e1/eb/f4e1eb74bc2ce790abe9d2ce5ec6b3c4.jpg"));
        list.add(new Custom_Items("https://1.bp.blogspot.com/-0PKnJSSM344/XWj3aURn1eI/AAAAAAAAAmI/CzGuSMhPEh8TEZAuDEv36rd8HjK--afTQCLcBGAs/s1600/Mask_Guy-851f531f-bc6a-4fe0-9a50-9b0aa16684da.jpg"));
        list.add(new Custom_Items("https://oyebesmartest.com/public/uploads/preview/anonymous-mask-man-wallpaper-hd-1080p---hacking-(1)1npd.jpg"));
        list.add(new Custom_Items( "https://oyebesmartest.com/public/uploads/preview/anonymous-mask-man-wallpaper-hd---hacker-(1)sbw4.jpg"));
        list.add(new Custom_Items( "https://www.mobilesmspk.net/user/images/wallpaper_images/2011/03/17/www.mobilesmspk.net_attitude_1391.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/a2/95/62/a2956292f702609c79302b67a44cdc43.png"));

        // Must run after recyclerView and list are assigned above, since getdata reads both
        // fields.
        getdata();
        return view;

    }

    /**
     * Builds the adapter from the current list and the activity, then attaches it, so the grid
     * shows whatever the list holds at this moment.
     */
    private void getdata() {
        adapter=new CustomAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs after onCreateView returns, so the title is set again each time this
        // view is rebuilt; the trailing space is part of the title as written.
        getActivity().setTitle("Home ");
    }
}
