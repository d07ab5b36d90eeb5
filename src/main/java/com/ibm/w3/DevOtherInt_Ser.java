/*
 * Writes a DevOtherInt as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements and then closes it; this order keeps every
 * child inside the element. addElements writes the BcValueObject children first, then referenceId,
 * refIdTypCd, groupCd and otherIntCd in that fixed order. A String field is written as a plain
 * element when it is set and no xsi:type is wanted. Otherwise, including when it is null, it goes
 * through serializeChild typed as xsd:string.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DevOtherInt_Ser extends BcValueObject_Ser {
    public DevOtherInt_Ser(
            Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, 
            Object value,
            SerializationContext context) throws IOException {
        // Adds no attributes of its own; the result is whatever BcValueObject_Ser produces.
        attributes =  super.addAttributes(attributes, value, context);

        return attributes;
    }
    protected void addElements(
            Object value,
            SerializationContext context) throws IOException {
        super.addElements(value, context);
        DevOtherInt bean = (DevOtherInt)value;
        QName propQName;
        Object propValue;
        propQName =  REFERENCE_ID_QNAME;
        // referenceId is a primitive int, so it cannot be null and is always written, boxed and
        // typed as xsd:int. An unset field goes out as 0.
        propValue = new Integer(bean.getReferenceId());
        serializeChild(propQName,null,propValue,XSD_INT_QNAME,true,null,context);
         
        propQName =  REF_ID_TYP_CD_QNAME;
        propValue = bean.getRefIdTypCd();

		// The simpleElement shortcut is taken only for a non-null value, which keeps toString()
		// from being called on null. A null value, or a context that wants xsi:type, goes to
		// serializeChild instead.
		if( propValue != null && !context.shouldSendXSIType()) 
			  context.simpleElement(propQName, null, propValue.toString());
		else
		      serializeChild(propQName,null,propValue,XSD_STRING_QNAME,true,null,context);
  		 
  		 
        propQName =  GROUP_CD_QNAME;
        propValue = bean.getGroupCd();

		if( propValue != null && !context.shouldSendXSIType()) 
			  context.simpleElement(propQName, null, propValue.toString());
		else 
			serializeChild(propQName,null,propValue,XSD_STRING_QNAME,true,null,context);
		 
		 
        propQName =  OTHER_INT_CD_QNAME;
        propValue = bean.getOtherIntCd();
		if (propValue != null && !context.shouldSendXSIType())
			context.simpleElement(propQName, null, propValue.toString());
		else 		
        	serializeChild(propQName,null,propValue,XSD_STRING_QNAME,true,null,context);
		 
  }
	  private static final QName GROUP_CD_QNAME = QNameTable.createQName("", "groupCd");
		  private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	  private static final QName REF_ID_TYP_CD_QNAME = QNameTable.createQName("", "refIdTypCd");
			
		  private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	  private static final QName REFERENCE_ID_QNAME = QNameTable.createQName("", "referenceId");
					  private static final QName OTHER_INT_CD_QNAME = QNameTable.createQName("", "otherIntCd");
}
