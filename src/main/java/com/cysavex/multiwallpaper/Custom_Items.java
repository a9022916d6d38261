/*
 * Wraps one image URL string as a single wallpaper entry for lists.
 */
package com.cysavex.multiwallpaper;

class Custom_Items {
    public String images;

    Custom_Items(String images){
        this.images =images;
    }

    public String getImages() {
        return images;
    }

}
