package com.example.potato.winebar;

/** A review: reviewer, wine, date (epoch milliseconds) and the drawable name of its picture. */
public class review {
  String name;
  String wine;
  long date;
  private String pic;

  public review(String name, String wine, long date, String pic)
  {
    this.name = name;
    this.wine = wine;
    this.date = date;
    this.pic = pic;
  }
  public String getPic()
  {
    return pic;
  }
}
