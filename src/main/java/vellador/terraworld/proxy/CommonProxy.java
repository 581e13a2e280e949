/*
 * Common proxy class with no fields or methods.
 */
package vellador.terraworld.proxy;

public class CommonProxy 
{

}
