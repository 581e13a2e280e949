/*
 * Server-side proxy that adds nothing, so it inherits CommonProxy's behaviour unchanged.
 */
package vellador.terraworld.proxy;

public class ServerProxy extends CommonProxy 
{

}
