/*
 * The view hands over the typed fields, while gender and head image are chosen through the
 * presenter, which shows gender back with showGenderCheck. The view gives the birth date as a long
 * but registerPersonInfo takes a String, so the caller converts between them.
 */
package com.dorvinia.lizhi.lzauthorize.contract;

import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;

/**
 * Register screen: the view gives the typed profile, the presenter keeps the chosen gender and
 * head image and sends the registration.
 */
public interface RegisterUserContract {

    interface View {
        void setPresenter(Presenter presenter);

        String getName();

        long getBirthData();

        String getCountry();

        String getProvice();

        String getCity();

        void showGenderCheck(boolean isMan);
    }

    interface Presenter {
        void onCreate();

        void onDestroy();

        void selectGender(int gender);

        void selectHead(String path);

        void registerPersonInfo(String name, String birthday);

        void registerPersonInfo(String name, String birthday, String part, int from, BindPlatformInfo info);
    }
}
