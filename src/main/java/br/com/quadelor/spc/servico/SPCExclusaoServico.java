/*
 * Declares an empty public class with no fields or methods.
 */
package br.com.quadelor.spc.servico;

public class SPCExclusaoServico {
}
