/*
 * Empty property-editor adapter with no properties, satisfying only the IAttributesAdapter marker
 * interface.
 */
package galdeza.model.adapter;

public class DummyAdapter implements IAttributesAdapter
{

}
