/*
 * Empty class with no fields or methods declared here.
 */
package com.smart.street.ui.viewmodel;

public class BaiduStreetModel {
}
