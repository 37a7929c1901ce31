/*
 * Holds the addresses of the app's rule pages (service agreement, privacy policy, improvement
 * plan, complaints guidelines and child privacy) and gives them out through the single INSTANCE.
 */
package com.pp.base.utils;

/**
 * 规则链接
 */
public final class RuleUrls {
    // 单例实现
    public static final RuleUrls INSTANCE = new RuleUrls();
    /**
     * Static initializers run in textual order: building INSTANCE above runs the constructor
     * first, then these initializers assign the fields again. The values here are the ones that
     * stay, so both lists must be changed together.
     */
    private static String serviceAgreementUrl = "https://www.company-docs.example/doc/service_agreement.html";
    private static String privacyPolicyUrl = "https://www.company-docs.example/doc/privacy_policy.html";
    private static String improvementPlanUrl = "https://www.app-home.example/static/rule/improvement_plan.html";
    private static String complaintsGuidelinesUrl = "https://www.company-docs.example/doc/complaints_guidelines.html";
    private static String childPrivacyUrl = "https://www.app-home.example/static/rule/child_privacy.html";

    // 构造方法为私有化
    private RuleUrls() {
        serviceAgreementUrl = "https://www.company-docs.example/doc/service_agreement.html";
        privacyPolicyUrl = "https://www.company-docs.example/doc/privacy_policy.html";
        improvementPlanUrl = "https://www.app-home.example/static/rule/improvement_plan.html";
        complaintsGuidelinesUrl = "https://www.company-docs.example/doc/complaints_guidelines.html";
        childPrivacyUrl = "https://www.app-home.example/static/rule/child_privacy.html";
    }

    /**
     * These are instance getters over static fields; call them through INSTANCE.
     */
    public final String getComplaintsGuidelinesUrl() {
        return complaintsGuidelinesUrl;
    }

    public final String getImprovementPlanUrl() {
        return improvementPlanUrl;
    }

    public final String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public final String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public final String getChildPrivacyUrl() {
        return childPrivacyUrl;
    }
}
