/*
 * EventBus marker carrying no data that signals a successful payment.
 */
package com.smart.street.event;

public class PaySuccessEvent {
}
