/*
 * Declares the read accessors for a client-information report carrying a head sub-message, app
 * identity, device and hardware details, locale and network data. Text fields each come with a
 * String getter and a ByteString getter. Four fields (elapsedRealtime, ramSize, romSize,
 * uptimeMillis) are long values, and appVersion is the only int.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZUserCommonPtlbuf$RequestReportClientInfoOrBuilder extends MessageLiteOrBuilder {
   String getAppName();

   ByteString getAppNameBytes();

   int getAppVersion();

   String getAppVersionName();

   ByteString getAppVersionNameBytes();

   String getBrand();

   ByteString getBrandBytes();

   String getCountry();

   ByteString getCountryBytes();

   String getCpu();

   ByteString getCpuBytes();

   long getElapsedRealtime();

   String getGpu();

   ByteString getGpuBytes();

   LZModelsPtlbuf$head getHead();

   String getIdentify();

   ByteString getIdentifyBytes();

   String getIdfa();

   ByteString getIdfaBytes();

   String getImei();

   ByteString getImeiBytes();

   String getImsi();

   ByteString getImsiBytes();

   String getInstallPackageFingerprint();

   ByteString getInstallPackageFingerprintBytes();

   /**
    * installPackageLabel is the only repeated field: it is read by index, by count or as a whole
    * list, and it has no has-method, so an absent list shows up as a count of 0.
    */
   String getInstallPackageLabel(int index);

   ByteString getInstallPackageLabelBytes(int index);

   int getInstallPackageLabelCount();

   ProtocolStringList getInstallPackageLabelList();

   String getInumeric();

   ByteString getInumericBytes();

   String getLanguage();

   ByteString getLanguageBytes();

   String getLocalIpAddress();

   ByteString getLocalIpAddressBytes();

   String getMac();

   ByteString getMacBytes();

   String getModel();

   ByteString getModelBytes();

   String getNetworkType();

   ByteString getNetworkTypeBytes();

   String getOsVersion();

   ByteString getOsVersionBytes();

   long getRamSize();

   String getResolution();

   ByteString getResolutionBytes();

   long getRomSize();

   String getSensor();

   ByteString getSensorBytes();

   long getUptimeMillis();

   /**
    * Each singular field has one of these presence checks; a getter on a field whose check is
    * false returns that field's default.
    */
   boolean hasAppName();

   boolean hasAppVersion();

   boolean hasAppVersionName();

   boolean hasBrand();

   boolean hasCountry();

   boolean hasCpu();

   boolean hasElapsedRealtime();

   boolean hasGpu();

   boolean hasHead();

   boolean hasIdentify();

   boolean hasIdfa();

   boolean hasImei();

   boolean hasImsi();

   boolean hasInstallPackageFingerprint();

   boolean hasInumeric();

   boolean hasLanguage();

   boolean hasLocalIpAddress();

   boolean hasMac();

   boolean hasModel();

   boolean hasNetworkType();

   boolean hasOsVersion();

   boolean hasRamSize();

   boolean hasResolution();

   boolean hasRomSize();

   boolean hasSensor();

   boolean hasUptimeMillis();
}
