/*
 * Response type with nested page and list item classes, holding no fields.
 */
package com.smart.street.net.res;

public class QueryFriendRes {

    public static class PageInfoBean {

        public static class ListBean {
        }
    }
}
