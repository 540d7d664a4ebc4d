/*
 * Empty class with no members; nothing in the shown code refers to it.
 */
package com.velvatix.kuainong;

public class DataBindingTriggerClass {
}
