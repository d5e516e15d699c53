package com.example.potato.winebar;

/** Marker type of the ViewHolder constructor that the override calls. */
class adapterReviews$1 {
}
