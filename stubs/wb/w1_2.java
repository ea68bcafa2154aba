// Stand-in for Firebase analytics' consent types under a renamed name.
package wb;

public enum w1_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
