/*
 * Declares an empty class with no fields or methods.
 */
package com.alteto.integrateddynamicskubejs.mixin;

public class Mixin {

}
