/*
 * Presents the motivation wallpaper category as a two-column grid of images beneath a banner ad.
 * On each view creation, onCreateView inflates the layout, requests the ad, sets up the
 * RecyclerView with a two-column grid, fills a new list with fixed image addresses and calls
 * getdata. getdata wraps that list in a CustomAdapter and attaches it. onViewCreated then sets the
 * host activity's title to the category name.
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

public class Fragment5 extends Fragment {

    /**
     * Creates an instance with no arguments. Everything the fragment shows is set up later, in
     * onCreateView.
     */
    public static Fragment5 newInstance() {
        return new Fragment5();
    }

    /**
     * Holds whichever adapter getdata last created. It is public, so other code can get to it.
     */
    public CustomAdapter adapter;
    private RecyclerView recyclerView;
    private List<Custom_Items> list;
    /**
     * Called whenever the fragment needs its view. Passing false for attachToRoot means the
     * framework, not this method, adds the view to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_fragment5, container, false);


    //ad
        AdView adView=view.findViewById(R.id.adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Sends a default request. The ad loads separately, and the grid setup below goes ahead at
        // once.
        adView.loadAd(adRequest);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Declares that item changes never resize the RecyclerView itself, which lets it skip
        // measuring itself again on those changes.
        recyclerView.setHasFixedSize(true);
        // With two columns, the 26 entries below fill 13 rows. Entry 0 sits top left and entry 25
        // sits bottom right.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));

        // A new list per view creation, so going back to the fragment does not double the entries.
        list = new ArrayList<>();
        // all links
        list.add(new Custom_Items("https://i.pinimg.com/originals/19/76/36/197636fde48b16c83e434460e69ca42f.png"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/c3/4e/24/c34e24f68f1c21a28e0ebd5382d444bc.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Z3D75gk6bx1JC99Yf-6Id5K-r3U0_HG9AXQmsLa56Xn3aJmDTsGe8QblbPjrsRWcaZ7N2GgxszyCtAWPZSmvzfFjzebjAzaw--MDabQ4wDiT_qw128qtozM6LXzScpLeSKU6L3aBbKIzP6ribfGyY7iEStu3pYwwXZhtegjKHNp1Mc99goT6OjCECbZpWYfy12wHyBIvnRX6iTQe"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/96/4f/4e/964f4e29250ca6dd00d3d1acc2a9c334.jpg"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=1E3W2Uc8DmV_NH_bAzeOb0VxHwzVPhdhKMBt6pCVgIbbpYodG40IMpii0UJZqrATcYs8vJBENYCh-LJP00Jzi2lXMX0mBx0fyKWx3t5MtWVkgEvPX0P--pSEFvqM1VGG86BrhVygIwiKItwKhXLTIzZ-Eh22pmER51D6lEvI3fzXmRa2Ei1c7QrNk2s"));
        list.add(new Custom_Items("https://boostupliving.com/wp-content/uploads/2019/06/best-motivational-quote-mobile-wallpapers-28-551x1024.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/24/b2/00/24b2000b08ab137913150d0cfad92cc7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/ae/61/93ae613136841fa2d220c60bef76ae01.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/31/2f/4c/312f4c6c6e0aa149e585d57b9dfc225b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/ae/04/87/ae04879565111d1e2590e5d0cc0f1260.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/1a/aa/e1/1aaae1f693b0b17e0811566132aef5a7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/25/b7/5f/25b75ff044bafa3a3a5e6e1beadfab99.jpg"));
        list.add(new Custom_Items("https://www.jakpost.travel/wimages/large/86-868041_motivation-wallpapers-for-iphone-7-iphone-7-plus.jpg"));
        list.add(new Custom_Items("https://www.fonewalls.com/wp-content/uploads/2019/10/Believe-In-Your-Self-Wallpaper-886x1920-300x650.jpg"));
        list.add(new Custom_Items("https://cdn4.geckoandfly.com/wp-content/uploads/2018/04/iphone-smartphone-wallpaper-029-600x1067.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/41/3f/90/413f908c1cf08c76f9225756f9fc0042.jpg"));
        list.add(new Custom_Items("https://wolf-wallpapers.pro/images/wolf-quotes-wallpapers-wallpaper-cave-1-1-wolf-wallpapers.pro.jpg"));
        list.add(new Custom_Items("https://www.whatsapppixel.com/wp-content/uploads/2019/10/crop.php-opt-3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/08/ca/6f/08ca6fe4a9778597ed0b242cd5c4688c.png"));
        list.add(new Custom_Items("https://boostupliving.com/wp-content/uploads/2019/06/best-motivational-quote-mobile-wallpapers-57.jpg"));
        list.add(new Custom_Items("https://s3.ap-south-1.amazonaws.com/hsdreams1/pins/2019/01/big/9b1cb01f7bddb59e9fca7e0398997299.jpeg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/cd/32/7c/cd327ca9236bbd121f7e8e0c612c3701.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/originals/68/26/97/68269765fe0392c5529a0c11a5592b99.jpg"));
        list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=gTs0vupA99WT_tC285U2RQJUpU6kLudhiHnn17RysINmQaowRlG-rjwcl3TCNd-uHoDTLclh6SHCCeRMeZVSJCK78s1C9lJpMwaO7yo5wRvfA4lmryt3qSFirtVknODcGC4b-ZH3KeyM76MvuhfNjOMAw1_HvXNIMdHb9s5UvmL_jGgEBIltr2nHXbM"));
        list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=KWkH30SbFg1N7GnY_K5TGWcuhTDcn77UqTK9kWYg23_1cT3JY2RicblSNTmBT7HWxyNGl_EmzQW666ZldxAhQTooUWLpH9WlteGRNCkpnwlu3T69l3uDllRNYONXpy2cadwKLBKtjkjz_Eny"));
        // Last of the 26 entries, index 25. Each entry's grid position follows the order of these
        // add calls.
        list.add(new Custom_Items("https://i.pinimg.com/originals/ba/e2/42/bae242adfa07e35c8fa4e84de2d7ba86.jpg"));


        // Has to follow the recyclerView lookup and the list filling above, because getdata reads
        // both fields. Moved earlier, it would find recyclerView still null on first creation.
        getdata();


        return view;
    }

    /**
     * Builds an adapter from the filled list and the host activity, then sets it on the
     * RecyclerView so cells start being created.
     */
    private void getdata() {
        adapter = new CustomAdapter(list,getActivity());
        recyclerView.setAdapter(adapter);

    }

    /**
     * Runs after the view has been returned from onCreateView. It sets the activity title again on
     * every view recreation.
     */
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle("Motivation ");

    }

}
