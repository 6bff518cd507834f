// Stand-in for ML Kit's barhopper Barcode (ParcelCreator).
package com.google.android.libraries.barhopper;

import android.graphics.Point;

public class Barcode {
    public int format;
    public String rawValue;
    public String displayValue;
    public int valueFormat;
    public Point[] cornerPoints;
    public Email email;
    public Phone phone;
    public Sms sms;
    public WiFi wifi;
    public UrlBookmark url;
    public GeoPoint geoPoint;
    public CalendarEvent calendarEvent;
    public ContactInfo contactInfo;
    public DriverLicense driverLicense;
    public BoardingPass boardingPass;

    public Barcode(int format) {
    }

    public static class Email {
    }

    public static class Phone {
    }

    public static class Sms {
    }

    public static class WiFi {
    }

    public static class UrlBookmark {
    }

    public static class GeoPoint {
    }

    public static class CalendarEvent {
    }

    public static class ContactInfo {
    }

    public static class DriverLicense {
    }

    public static class BoardingPass {
    }
}
