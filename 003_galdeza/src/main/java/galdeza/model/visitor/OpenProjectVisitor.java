/*
 * Declares an empty class with no fields, methods or supertype besides Object.
 */
package galdeza.model.visitor;

public class OpenProjectVisitor
{
	
}
