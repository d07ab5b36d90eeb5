/*
 * Writes an Interest as one XML element whose children are its ten array fields. serialize opens
 * the element with the attributes that addAttributes collects, writes the children through
 * addElements, and then closes it. The closing call must come after the children, or they would
 * fall outside the element. addElements lets BcValueObject_Ser write its own content first, then
 * writes the ten fields in a fixed order, using element names and schema types held in static
 * QNames.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Interest_Ser extends BcValueObject_Ser
{
  /**
   * Constructor
   */
  public Interest_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
                      com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
  {
	  super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Serializes objects of type Interest to XML
   */
  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Adds extra attributes to this object's attribute tree
   */
  protected Attributes addAttributes(Attributes attributes, Object value,
                                     SerializationContext context)
    throws IOException
  {
    // Adds nothing of its own, so the element carries only the attributes the superclass supplies.
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  /**
   * Adds extra elements to this object's element tree
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Superclass elements are written first, so inherited children come before Interest's in the
    // output.
    super.addElements(value, context);

    QName propQName;
    Object propValue;

    // The cast throws ClassCastException if value is not an Interest.
    Interest bean = (Interest) value;
    // The order of these ten calls sets the order of the child elements in the output, so
    // reordering them changes the XML produced.
    propQName = devOtherIntListQName;
    propValue = bean.getDevOtherIntList();
    // The five fields ending in List are written with the any-type array type, matching the
    // descriptor in Interest_Helper.
    serializeChild(propQName,null,propValue, arrayOfXSDAnyTypeQName,
                   true,null,context);
    propQName = devHdwListQName;
    propValue = bean.getDevHdwList();
    serializeChild(propQName,null,propValue, arrayOfXSDAnyTypeQName,
                   true,null,context);
    propQName = devOsListQName;
    propValue = bean.getDevOsList();
    serializeChild(propQName,null,propValue, arrayOfXSDAnyTypeQName,
                   true,null,context);
    propQName = devSvcListQName;
    propValue = bean.getDevSvcList();
    serializeChild(propQName,null,propValue, arrayOfXSDAnyTypeQName,
                   true,null,context);
    propQName = devSwListQName;
    propValue = bean.getDevSwList();
    serializeChild(propQName,null,propValue, arrayOfXSDAnyTypeQName,
                   true,null,context);
    propQName = devHdwsQName;
    propValue = bean.getDevHdws();
    // Each typed field passes its own array type name, and these names must stay in step with
    // Interest_Helper and Interest_Deser.
    serializeChild(propQName,null,propValue, arrayOfTns1DevHdwQName,
                   true,null,context);
    propQName = devOssQName;
    propValue = bean.getDevOss();
    serializeChild(propQName,null,propValue, arrayOfTns1DevOsQName,
                   true,null,context);
    propQName = devOtherIntsQName;
    propValue = bean.getDevOtherInts();
    serializeChild(propQName,null,propValue, arrayOfTns1DevOtherIntQName,
                   true,null,context);
    propQName = devSvcsQName;
    propValue = bean.getDevSvcs();
    serializeChild(propQName,null,propValue, arrayOfTns1DevSvcQName,
                   true,null,context);
    propQName = devSwsQName;
    propValue = bean.getDevSws();
    serializeChild(propQName,null,propValue, arrayOfTns1DevSwQName,
                   true,null,context);
  }

  /**
   * Element names are in the empty namespace and type names share one namespace URI. The same
   * strings appear in Interest_Deser and Interest_Helper, so a rename must be made in all three
   * files.
   */
  private static final QName devSwListQName
      = QNameTable.createQName("","devSwList");
  private static final QName arrayOfTns1DevOsQName
      = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevOs");
  private static final QName devSvcListQName
      = QNameTable.createQName("","devSvcList");
  private static final QName arrayOfTns1DevHdwQName
      = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevHdw");
  private static final QName devOsListQName
      = QNameTable.createQName("","devOsList");
  private static final QName devOssQName
      = QNameTable.createQName("","devOss");
  private static final QName devSvcsQName
      = QNameTable.createQName("","devSvcs");
  private static final QName devOtherIntListQName
      = QNameTable.createQName("","devOtherIntList");
  private static final QName devHdwsQName
      = QNameTable.createQName("","devHdws");
  private static final QName arrayOfTns1DevOtherIntQName
      = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevOtherInt");
  private static final QName arrayOfTns1DevSvcQName
      = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevSvc");
  private static final QName devSwsQName
      = QNameTable.createQName("","devSws");
  private static final QName arrayOfTns1DevSwQName
      = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOf_tns1_DevSw");
  private static final QName devHdwListQName
      = QNameTable.createQName("","devHdwList");
  private static final QName devOtherIntsQName
      = QNameTable.createQName("","devOtherInts");
  private static final QName arrayOfXSDAnyTypeQName
      = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement","ArrayOfXSDAnyType");
}
