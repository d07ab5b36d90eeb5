/*
 * Client-side SOAP proxy that turns calls on the BcEntitlementWebServices interface into wrapped,
 * literal SOAP requests for ten remote operations and returns the decoded replies. When the class
 * loads, _staticInit builds one static OperationDesc per operation. The constructor picks the
 * service, engine and connection for one endpoint, and it registers the bean and array serializers
 * unless the stub property already names this binding. Each public method checks for an endpoint
 * and passes its arguments through a synchronized helper that clones a per-operation
 * MessageContext cached in messageContexts. It then runs the resulting Invoke and casts or
 * converts the first value of the reply.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * Each of the ten operations owns three things: a static descriptor field, a fixed slot in the
 * inherited messageContexts array (0 for reactivate up to 9 for retrieveEntitlementDetail), and a
 * synchronized helper that fills that slot. Adding an operation therefore means a new descriptor
 * field and builder, a new unique index, a call in _staticInit, and an array large enough for the
 * new index.
 */
public class BcEntitlementWebServicesSoapBindingStub extends  Stub implements BcEntitlementWebServices {
	/**
	 * A null service is replaced by a new engine Service. A non-null service must be an instance
	 * of the engine's client Service class, or the casts below throw ClassCastException. The
	 * endpoint URL is stored without a check, so passing null builds a stub on which every public
	 * operation throws NoEndPointException.
	 */
	public BcEntitlementWebServicesSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		// The engine comes from whichever service was chosen above. Every template MessageContext
		// created later in the per-operation helpers is built on this engine.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		// Ten slots, one per operation, indexed 0 to 9 by the _xxxIndexN fields. For example,
		// deactivate uses slot 6. An index field of 10 or more would make its helper throw
		// ArrayIndexOutOfBoundsException on the first call.
		super.messageContexts = new MessageContext[10];
		// The property value names the binding that last registered its serializers.
		// initTypeMapping runs only when the value is missing or names some other binding. When it
		// already equals this binding's name, the whole registration pass is skipped.
		String theOption = (String) super._getProperty("lastStubMapping");
		if (theOption == null || !theOption.equals("com.ibm.w3.BcEntitlementWebServicesSoapBinding")) {
			initTypeMapping();
			// The name is written only after initTypeMapping has finished. A later check of the
			// same property then sees this binding and does not register the types a second time.
			super._setProperty("lastStubMapping", "com.ibm.w3.BcEntitlementWebServicesSoapBinding");
		}
		// Every public operation tests this field before doing anything else and throws
		// NoEndPointException while it is null.
		super.cachedEndpoint = endpointURL;
		// The connection is obtained once per stub from the endpoint URL. Every Invoke created by
		// the helpers below receives this same connection object.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
	}
	
    /**
     * Registers one serializer factory and one deserializer factory for each Java type the
     * operations send or receive. Beans use the bean factories with just the Java class and XML
     * type. Arrays use the array factories, which also take the item element name (compQName) and
     * item type (compTypeQName). All blocks reuse the same six locals, so an array block must set
     * both compQName and compTypeQName or it silently inherits the previous array's values. Bean
     * blocks never pass those two.
     */
    private void initTypeMapping() {
        // Every registration below goes into this single mapping taken from the stub. Each block
        // casts it to the JAX-RPC TypeMapping interface because that is where register(Class,
        // QName, SerializerFactory, DeserializerFactory) is declared.
        TypeMapping typeMapping = super.getTypeMapping("");

        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

        javaType = Entitlement.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        // The pair is skipped only when both factory calls return null. If just one of them is
        // non-null, the type is still registered, with null in the other slot.
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Integer[] here and int[] in the next block both register under ArrayOf_xsd_int with
        // xsd:int items, so one XML type name is tied to two Java array classes. The
        // iseCareEntitled parameter descriptor declares the primitive int[] for that XML type.
        javaType = Integer[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_xsd_int");
        // Array items use an unqualified element name (here int) paired with the XML Schema type
        // of each item. Every array block in this method follows the same pattern.
        compQName = QNameTable.createQName("", "int");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Primitive counterpart of the Integer[] entry above, with identical XML type, item name
        // and item type. Only the Java class differs.
        javaType = int[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_xsd_int");
        compQName = QNameTable.createQName("", "int");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // String[] is both the second argument and the result of retrieveServicesForUserId. Its
        // descriptors name this same ArrayOf_xsd_string type.
        javaType = String[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_xsd_string");
        compQName = QNameTable.createQName("", "string");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Entitlement[] is the result type of retrieveEntitlementList. Its item type equals the
        // XML type registered for the Entitlement bean in the first block, which is how items of
        // the array line up with the bean mapping.
        javaType = Entitlement[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_Entitlement");
        compQName = QNameTable.createQName("", "Entitlement");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Object[] is mapped to an array whose items are declared as xsd:anyType, with the item
        // element named anyType. No operation descriptor in this class names this array type
        // directly.
        javaType = Object[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOfXSDAnyType");
        compQName = QNameTable.createQName("", "anyType");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // From here on most value types come in pairs: the array class first, then the bean it
        // holds. The array's XML type lives in the service namespace, while its compTypeQName
        // equals the bean XML type registered in the following block in the value-object
        // namespace.
        javaType = DevHdw[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevHdw");
        compQName = QNameTable.createQName("", "DevHdw");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevHdw");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Bean entry for the DevHdw items described by the array block above. Bean factories take
        // only the Java class and XML type, so the compQName and compTypeQName left over from the
        // array block are not used.
        javaType = DevHdw.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevHdw");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Same array-then-bean pairing for DevOs. None of the operation descriptors names DevOs or
        // DevOs[] directly. The entries are there for any property or item of those XML types that
        // the serializers meet.
        javaType = DevOs[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevOs");
        compQName = QNameTable.createQName("", "DevOs");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevOs");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = DevOs.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevOs");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // DevOtherInt follows the same pairing. The item element name equals the local part of its
        // type name, like every value-object array in this method.
        javaType = DevOtherInt[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevOtherInt");
        compQName = QNameTable.createQName("", "DevOtherInt");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevOtherInt");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = DevOtherInt.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevOtherInt");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // DevSvc array entry, followed by its bean entry in the next block.
        javaType = DevSvc[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevSvc");
        compQName = QNameTable.createQName("", "DevSvc");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevSvc");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = DevSvc.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevSvc");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // DevSw array entry, followed by its bean entry. The item type must keep the same
        // namespace and local name as the bean's xmlType for the two entries to match.
        javaType = DevSw[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_DevSw");
        compQName = QNameTable.createQName("", "DevSw");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevSw");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = DevSw.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "DevSw");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // ContactJobFunc array entry, followed by its bean entry. The pattern is unchanged from
        // the DevHdw pair.
        javaType = ContactJobFunc[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_ContactJobFunc");
        compQName = QNameTable.createQName("", "ContactJobFunc");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "ContactJobFunc");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = ContactJobFunc.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "ContactJobFunc");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // PwdContact array and bean entries. The item element is named PwdContact with no
        // namespace, like all item elements registered here.
        javaType = PwdContact[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_PwdContact");
        compQName = QNameTable.createQName("", "PwdContact");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "PwdContact");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = PwdContact.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "PwdContact");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // PersonRef array and bean entries, registered in the same order as the other pairs: array
        // first, then bean.
        javaType = PersonRef[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_PersonRef");
        compQName = QNameTable.createQName("", "PersonRef");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "PersonRef");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = PersonRef.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "PersonRef");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // PersonPrivacy array and bean entries. Registration order within the method has no
        // dependency between pairs, because each block computes its own QNames from constants.
        javaType = PersonPrivacy[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_PersonPrivacy");
        compQName = QNameTable.createQName("", "PersonPrivacy");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "PersonPrivacy");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = PersonPrivacy.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "PersonPrivacy");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // CntryEntBpModel array and bean entries.
        javaType = CntryEntBpModel[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_CntryEntBpModel");
        compQName = QNameTable.createQName("", "CntryEntBpModel");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "CntryEntBpModel");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = CntryEntBpModel.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "CntryEntBpModel");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // ExperiencePrivate array and bean entries.
        javaType = ExperiencePrivate[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_ExperiencePrivate");
        compQName = QNameTable.createQName("", "ExperiencePrivate");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "ExperiencePrivate");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = ExperiencePrivate.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "ExperiencePrivate");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // EstabIndustry array and bean entries.
        javaType = EstabIndustry[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EstabIndustry");
        compQName = QNameTable.createQName("", "EstabIndustry");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EstabIndustry");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = EstabIndustry.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EstabIndustry");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // Partner array and bean entries.
        javaType = Partner[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_Partner");
        compQName = QNameTable.createQName("", "Partner");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Partner");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = Partner.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Partner");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // EntitlementPackageUser array and bean entries.
        javaType = EntitlementPackageUser[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementPackageUser");
        compQName = QNameTable.createQName("", "EntitlementPackageUser");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EntitlementPackageUser");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = EntitlementPackageUser.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EntitlementPackageUser");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // EntitlementServiceQuantities array and bean entries.
        javaType = EntitlementServiceQuantities[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementServiceQuantities");
        compQName = QNameTable.createQName("", "EntitlementServiceQuantities");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EntitlementServiceQuantities");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = EntitlementServiceQuantities.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EntitlementServiceQuantities");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // EntitlementServiceUser array and bean entries. This is the last array registered in this
        // method.
        javaType = EntitlementServiceUser[].class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_EntitlementServiceUser");
        compQName = QNameTable.createQName("", "EntitlementServiceUser");
        compTypeQName = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EntitlementServiceUser");
        sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = EntitlementServiceUser.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EntitlementServiceUser");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // EstabPkg, BcValueObject, Contact, WebServiceValueObject, Address, Interest and SAP are
        // registered only as beans. No array entry for any of them appears in this method.
        javaType = EstabPkg.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "EstabPkg");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = BcValueObject.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "BcValueObject");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = Contact.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Contact");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // WebServiceValueObject is the only type registered in the genericvalueobjects namespace.
        // Every other bean uses the valueobjects namespace.
        javaType = WebServiceValueObject.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/genericvalueobjects", "WebServiceValueObject");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = Address.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Address");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        javaType = Interest.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Interest");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

        // SAP is the last registration. Nothing follows it, so the locals simply go out of scope
        // when the method returns.
        javaType = SAP.class;
        xmlType = QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "SAP");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) {
            ((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);
        }

    }

    /**
     * Descriptor for reactivate, filled in by _staticInit. This null initializer sits above the
     * static block, so it runs before _staticInit (static initializers run in textual order) and
     * cannot overwrite the descriptor afterwards.
     */
    private static OperationDesc _reactivateOperation0 = null;

    /**
     * Describes reactivate with four IN parts and one OUT part. The IN parts, in call order, are a
     * string registration number, an Integer package id, an Integer renewal number and a string
     * updater. The OUT part is decoded as an Entitlement bean. The method both stores the
     * descriptor in the static field and returns it, and _staticInit assigns the returned value to
     * that same field again.
     */
    private static OperationDesc _getreactivateOperation0() {
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "registrationNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "lastUpdatedBy"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)        };

        // inputPosition numbers the parts 0 to 3 in the same order as the Object[] that reactivate
        // builds. Keep the two in step when adding, removing or reordering parameters.
        _params0[0].setOption("inputPosition", "0");
        // partQNameString and partName give the XML type of each part: xsd:string for the text
        // values, xsd:int for the two Integer values.
        _params0[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[0].setOption("partName", "string");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params0[1].setOption("partName", "int");
        _params0[2].setOption("inputPosition", "2");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params0[2].setOption("partName", "int");
        _params0[3].setOption("inputPosition", "3");
        _params0[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[3].setOption("partName", "string");
        // The single OUT descriptor sits at outputPosition 0. reactivate reads it back as element
        // 0 of the response vector.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "reactivateReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc0.setOption("partName", "Entitlement");
        // An empty fault array, so this operation declares no typed faults for the engine to map.
        FaultDesc[] _faults0 = new FaultDesc[0];
        // The qualified operation name reactivate in the service namespace is the wrapper element
        // for the request. The last argument is the same string that the helper later sets as the
        // SOAPAction.
        _reactivateOperation0 = new OperationDesc("reactivate", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "reactivate"), _params0, _returnDesc0, _faults0, "reactivate");

        // These options name the port type, service and request and response messages. outputName
        // and ResponseLocalPart both give reactivateResponse as the reply element, in the same
        // namespace as targetNamespace.
        _reactivateOperation0.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _reactivateOperation0.setOption("inputName", "reactivateRequest");
        _reactivateOperation0.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "reactivateResponse"));
        _reactivateOperation0.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _reactivateOperation0.setOption("buildNum", "gm1216.01");
        _reactivateOperation0.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _reactivateOperation0.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _reactivateOperation0.setOption("outputName", "reactivateResponse");
        _reactivateOperation0.setOption("ResponseLocalPart", "reactivateResponse");
        _reactivateOperation0.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "reactivateRequest"));
        // Literal use with wrapped style means the four parameters travel as children of one
        // reactivate element rather than as separate body parts.
        _reactivateOperation0.setUse(Use.LITERAL);
        _reactivateOperation0.setStyle(Style.WRAPPED);

        return _reactivateOperation0;
    }

    /**
     * Slot of reactivate in messageContexts. It must stay unique among the ten index fields and
     * below the array length of 10.
     */
    private int _reactivateIndex0 = 0;

    /**
     * Builds a ready-to-send call for reactivate. The first call fills slot 0 with a template
     * MessageContext bound to the operation descriptor. Every call, including the first, then
     * clones that template, so anything set on the context while sending stays off the cached
     * copy. The method is synchronized on the stub, so two threads cannot both find the slot empty
     * and store two templates.
     */
    private synchronized Invoke _getreactivateInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _reactivateIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The static descriptor is non-null here only because the static block ran _staticInit
            // when the class was initialized.
            mc.setOperation(_reactivateOperation0);
            // The SOAPAction value is the bare operation name, the same string passed as the last
            // OperationDesc argument.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("reactivate");
            mc.setEncodingStyle("");
            // Both properties are false, so no xsi:type attributes and no multi-reference encoding
            // are sent, in keeping with the literal use declared in the descriptor.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The template is primed by the base class before it is stored, so every later clone
            // starts from an already primed context.
            super.primeMessageContext(mc);
            super.messageContexts[_reactivateIndex0] = mc;
        }

        try {
            // A context that cannot be cloned is reported as a WebServicesFault built by makeFault
            // rather than as a checked CloneNotSupportedException.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke receives this stub, the shared connection, the private clone and the argument
        // array. Nothing is sent until the caller calls invoke on it.
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends registrationNbr, pkgId, pkgRenewalNbr and lastUpdatedBy, in that order, and returns
     * the Entitlement decoded from the reply. Null arguments are not rejected here; the only check
     * the stub makes is that an endpoint is set.
     */
    public Entitlement reactivate(String registrationNbr, Integer pkgId, Integer pkgRenewalNbr, String lastUpdatedBy) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The Object[] order must match the inputPosition options 0 to 3 set in
            // _getreactivateOperation0. For example, index 2 holds pkgRenewalNbr.
            _resp = _getreactivateInvoke0(new Object[] { registrationNbr, pkgId, pkgRenewalNbr, lastUpdatedBy }).invoke();
        } catch (WebServicesFault wsf) {
            // The caught fault object itself is rethrown, so callers see the engine's fault rather
            // than a wrapped exception.
            wsf.getUserException();
      	    throw wsf;
        }

        try {
            // The reply vector's element 0 is cast to ParamValue, and its value is cast to
            // Entitlement. A value already decoded through the Entitlement bean mapping passes
            // both casts and is returned directly.
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Any exception in the direct path, such as a ClassCastException when the decoded
            // value has another type, falls back to the base-class convert to Entitlement. If the
            // vector is empty, the get(0) here throws again and that exception leaves the method.
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    /**
     * Descriptor for update, assigned in _staticInit like every other descriptor field.
     */
    private static OperationDesc _updateOperation1 = null;

    /**
     * update takes one Entitlement bean as its only IN part and returns an Entitlement. The same
     * XML type is used in both directions, so both rely on the Entitlement bean entry from
     * initTypeMapping.
     */
    private static OperationDesc _getupdateOperation1() {
        ParameterDesc[] _params1 = {
            new ParameterDesc(QNameTable.createQName("", "ent"), ParameterDesc.IN, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, false, false, false, false, true, false)        };

        // With a single parameter the only inputPosition is 0, matching the one-element array that
        // update builds.
        _params1[0].setOption("inputPosition", "0");
        _params1[0].setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _params1[0].setOption("partName", "Entitlement");
        // The return element is named updateReturn but carries the same Entitlement type as the
        // input part.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("", "updateReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc1.setOption("partName", "Entitlement");
        FaultDesc[] _faults1 = new FaultDesc[0];
        // Built the same way as the reactivate descriptor, with update as both the wrapper element
        // and the SOAPAction string.
        _updateOperation1 = new OperationDesc("update", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "update"), _params1, _returnDesc1, _faults1, "update");

        _updateOperation1.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _updateOperation1.setOption("inputName", "updateRequest");
        _updateOperation1.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "updateResponse"));
        _updateOperation1.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _updateOperation1.setOption("buildNum", "gm1216.01");
        _updateOperation1.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _updateOperation1.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _updateOperation1.setOption("outputName", "updateResponse");
        _updateOperation1.setOption("ResponseLocalPart", "updateResponse");
        _updateOperation1.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "updateRequest"));
        _updateOperation1.setUse(Use.LITERAL);
        _updateOperation1.setStyle(Style.WRAPPED);

        return _updateOperation1;
    }

    /**
     * Slot 1 of messageContexts belongs to update.
     */
    private int _updateIndex1 = 1;

    /**
     * Same lazy-template-then-clone sequence as the reactivate helper, using slot 1 and SOAPAction
     * update. The cached template itself is never handed to an Invoke.
     */
    private synchronized Invoke _getupdateInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _updateIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_updateOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("update");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_updateIndex1] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one Entitlement and returns the Entitlement decoded from the reply. A null ent is not
     * rejected here and reaches the engine as the parameter value.
     */
    public Entitlement update(Entitlement ent) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // One-element argument array. Its only entry matches inputPosition 0.
            _resp = _getupdateInvoke1(new Object[] { ent }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        // Same cast-then-convert sequence as in reactivate, with Entitlement as the target type.
        try {
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    /**
     * Descriptor for iseCareEntitled, assigned in _staticInit.
     */
    private static OperationDesc _iseCareEntitledOperation2 = null;

    /**
     * iseCareEntitled sends a user id string and an int[] typed as ArrayOf_xsd_int, and returns a
     * plain xsd:string. It is the only operation in this class whose result is a single String.
     */
    private static OperationDesc _getiseCareEntitledOperation2() {
        ParameterDesc[] _params2 = {
            new ParameterDesc(QNameTable.createQName("", "userId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgIds"), ParameterDesc.IN, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_xsd_int"), int[].class, false, false, false, false, true, false)        };

        _params2[0].setOption("inputPosition", "0");
        _params2[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params2[0].setOption("partName", "string");
        _params2[1].setOption("inputPosition", "1");
        // The array part's partQNameString names the array type in the service namespace rather
        // than xsd:int, because the whole array forms one part.
        _params2[1].setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_xsd_int");
        _params2[1].setOption("partName", "ArrayOf_xsd_int");
        // The result is declared as String.class with xsd:string, so the reply needs no bean
        // mapping.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("", "iseCareEntitledReturn"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false, false, false, true, false);

        _returnDesc2.setOption("outputPosition", "0");
        _returnDesc2.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _returnDesc2.setOption("partName", "string");
        FaultDesc[] _faults2 = new FaultDesc[0];
        _iseCareEntitledOperation2 = new OperationDesc("iseCareEntitled", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "iseCareEntitled"), _params2, _returnDesc2, _faults2, "iseCareEntitled");

        _iseCareEntitledOperation2.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _iseCareEntitledOperation2.setOption("inputName", "iseCareEntitledRequest");
        _iseCareEntitledOperation2.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "iseCareEntitledResponse"));
        _iseCareEntitledOperation2.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _iseCareEntitledOperation2.setOption("buildNum", "gm1216.01");
        _iseCareEntitledOperation2.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _iseCareEntitledOperation2.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _iseCareEntitledOperation2.setOption("outputName", "iseCareEntitledResponse");
        _iseCareEntitledOperation2.setOption("ResponseLocalPart", "iseCareEntitledResponse");
        _iseCareEntitledOperation2.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "iseCareEntitledRequest"));
        _iseCareEntitledOperation2.setUse(Use.LITERAL);
        _iseCareEntitledOperation2.setStyle(Style.WRAPPED);

        return _iseCareEntitledOperation2;
    }

    /**
     * Slot 2 of messageContexts belongs to iseCareEntitled.
     */
    private int _iseCareEntitledIndex2 = 2;

    /**
     * Same template-and-clone sequence as the other helpers, using slot 2 and SOAPAction
     * iseCareEntitled.
     */
    private synchronized Invoke _getiseCareEntitledInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _iseCareEntitledIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_iseCareEntitledOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("iseCareEntitled");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_iseCareEntitledIndex2] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the string from the reply. A null or empty pkgIds array is passed on unchanged; this
     * method applies no length or content check.
     */
    public String iseCareEntitled(String userId, int[] pkgIds) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The primitive int[] becomes a single element of the Object[], at position 1,
            // matching the int[] class named in its descriptor.
            _resp = _getiseCareEntitledInvoke2(new Object[] { userId, pkgIds }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            // If the decoded value is not already a String, the catch below asks the base-class
            // convert for a String.
            return (String) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (String) super.convert(((ParamValue) _resp.get(0)).getValue(), String.class);
        }
    }

    /**
     * Descriptor for retrieveEntitlementSummary, assigned in _staticInit.
     */
    private static OperationDesc _retrieveEntitlementSummaryOperation3 = null;

    /**
     * Takes the same first three parts as reactivate (registration number, package id, renewal
     * number) without lastUpdatedBy, and returns one Entitlement.
     */
    private static OperationDesc _getretrieveEntitlementSummaryOperation3() {
        ParameterDesc[] _params3 = {
            new ParameterDesc(QNameTable.createQName("", "registrationNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false)        };

        // Positions 0 to 2 match the three-element array that retrieveEntitlementSummary builds.
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params3[0].setOption("partName", "string");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params3[1].setOption("partName", "int");
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params3[2].setOption("partName", "int");
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("", "retrieveEntitlementSummaryReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc3.setOption("partName", "Entitlement");
        FaultDesc[] _faults3 = new FaultDesc[0];
        _retrieveEntitlementSummaryOperation3 = new OperationDesc("retrieveEntitlementSummary", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementSummary"), _params3, _returnDesc3, _faults3, "retrieveEntitlementSummary");

        _retrieveEntitlementSummaryOperation3.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _retrieveEntitlementSummaryOperation3.setOption("inputName", "retrieveEntitlementSummaryRequest");
        _retrieveEntitlementSummaryOperation3.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementSummaryResponse"));
        _retrieveEntitlementSummaryOperation3.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _retrieveEntitlementSummaryOperation3.setOption("buildNum", "gm1216.01");
        _retrieveEntitlementSummaryOperation3.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveEntitlementSummaryOperation3.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveEntitlementSummaryOperation3.setOption("outputName", "retrieveEntitlementSummaryResponse");
        _retrieveEntitlementSummaryOperation3.setOption("ResponseLocalPart", "retrieveEntitlementSummaryResponse");
        _retrieveEntitlementSummaryOperation3.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementSummaryRequest"));
        _retrieveEntitlementSummaryOperation3.setUse(Use.LITERAL);
        _retrieveEntitlementSummaryOperation3.setStyle(Style.WRAPPED);

        return _retrieveEntitlementSummaryOperation3;
    }

    /**
     * Slot 3 of messageContexts belongs to retrieveEntitlementSummary.
     */
    private int _retrieveEntitlementSummaryIndex3 = 3;

    /**
     * Template-and-clone helper for slot 3 with SOAPAction retrieveEntitlementSummary.
     */
    private synchronized Invoke _getretrieveEntitlementSummaryInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _retrieveEntitlementSummaryIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_retrieveEntitlementSummaryOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("retrieveEntitlementSummary");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_retrieveEntitlementSummaryIndex3] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the Entitlement from the reply. A missing endpoint is the only condition checked
     * before the call is built.
     */
    public Entitlement retrieveEntitlementSummary(String registrationNbr, Integer pkgId, Integer pkgRenewalNbr) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // Arguments in descriptor order: registrationNbr at 0, pkgId at 1, pkgRenewalNbr at 2.
            _resp = _getretrieveEntitlementSummaryInvoke3(new Object[] { registrationNbr, pkgId, pkgRenewalNbr }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    /**
     * Descriptor for retrieveServicesForUserId, assigned in _staticInit.
     */
    private static OperationDesc _retrieveServicesForUserIdOperation4 = null;

    /**
     * Sends a user id and a String[] of codes, and receives a String[]. Both arrays use the
     * ArrayOf_xsd_string type registered for String[] in initTypeMapping.
     */
    private static OperationDesc _getretrieveServicesForUserIdOperation4() {
        ParameterDesc[] _params4 = {
            new ParameterDesc(QNameTable.createQName("", "userId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgSvcsCd"), ParameterDesc.IN, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_xsd_string"), String[].class, false, false, false, false, true, false)        };

        _params4[0].setOption("inputPosition", "0");
        _params4[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params4[0].setOption("partName", "string");
        _params4[1].setOption("inputPosition", "1");
        _params4[1].setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_xsd_string");
        _params4[1].setOption("partName", "ArrayOf_xsd_string");
        // The OUT part reuses ArrayOf_xsd_string, so the reply is decoded with the same array
        // mapping as the second input.
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("", "retrieveServicesForUserIdReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_xsd_string"), String[].class, true, false, false, false, true, false);

        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_xsd_string");
        _returnDesc4.setOption("partName", "ArrayOf_xsd_string");
        FaultDesc[] _faults4 = new FaultDesc[0];
        _retrieveServicesForUserIdOperation4 = new OperationDesc("retrieveServicesForUserId", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveServicesForUserId"), _params4, _returnDesc4, _faults4, "retrieveServicesForUserId");

        _retrieveServicesForUserIdOperation4.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _retrieveServicesForUserIdOperation4.setOption("inputName", "retrieveServicesForUserIdRequest");
        _retrieveServicesForUserIdOperation4.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveServicesForUserIdResponse"));
        _retrieveServicesForUserIdOperation4.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _retrieveServicesForUserIdOperation4.setOption("buildNum", "gm1216.01");
        _retrieveServicesForUserIdOperation4.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveServicesForUserIdOperation4.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveServicesForUserIdOperation4.setOption("outputName", "retrieveServicesForUserIdResponse");
        _retrieveServicesForUserIdOperation4.setOption("ResponseLocalPart", "retrieveServicesForUserIdResponse");
        _retrieveServicesForUserIdOperation4.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveServicesForUserIdRequest"));
        _retrieveServicesForUserIdOperation4.setUse(Use.LITERAL);
        _retrieveServicesForUserIdOperation4.setStyle(Style.WRAPPED);

        return _retrieveServicesForUserIdOperation4;
    }

    /**
     * Slot 4 of messageContexts belongs to retrieveServicesForUserId.
     */
    private int _retrieveServicesForUserIdIndex4 = 4;

    /**
     * Template-and-clone helper for slot 4 with SOAPAction retrieveServicesForUserId.
     */
    private synchronized Invoke _getretrieveServicesForUserIdInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _retrieveServicesForUserIdIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_retrieveServicesForUserIdOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("retrieveServicesForUserId");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_retrieveServicesForUserIdIndex4] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the String[] from the reply. pkgSvcsCd is passed as one array argument, whatever its
     * length.
     */
    public String[] retrieveServicesForUserId(String userId, String[] pkgSvcsCd) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            _resp = _getretrieveServicesForUserIdInvoke4(new Object[] { userId, pkgSvcsCd }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            // Java checks an array cast against the array's own class, so a decoded Object[]
            // holding strings fails here and is handed to convert in the catch.
            return (String[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (String[]) super.convert(((ParamValue) _resp.get(0)).getValue(), String[].class);
        }
    }

    /**
     * Descriptor for retrieveEntitlementList, assigned in _staticInit.
     */
    private static OperationDesc _retrieveEntitlementListOperation5 = null;

    /**
     * Sends a registration number and a package id, with no renewal number, and receives an array
     * of Entitlement beans typed ArrayOf_tns1_Entitlement.
     */
    private static OperationDesc _getretrieveEntitlementListOperation5() {
        ParameterDesc[] _params5 = {
            new ParameterDesc(QNameTable.createQName("", "registrationNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false)        };

        _params5[0].setOption("inputPosition", "0");
        _params5[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params5[0].setOption("partName", "string");
        _params5[1].setOption("inputPosition", "1");
        _params5[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params5[1].setOption("partName", "int");
        // The result uses Entitlement[].class, so the reply goes through the Entitlement[] array
        // mapping and its Entitlement item type.
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("", "retrieveEntitlementListReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "ArrayOf_tns1_Entitlement"), Entitlement[].class, true, false, false, false, true, false);

        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement}ArrayOf_tns1_Entitlement");
        _returnDesc5.setOption("partName", "ArrayOf_tns1_Entitlement");
        FaultDesc[] _faults5 = new FaultDesc[0];
        _retrieveEntitlementListOperation5 = new OperationDesc("retrieveEntitlementList", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementList"), _params5, _returnDesc5, _faults5, "retrieveEntitlementList");

        _retrieveEntitlementListOperation5.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _retrieveEntitlementListOperation5.setOption("inputName", "retrieveEntitlementListRequest");
        _retrieveEntitlementListOperation5.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementListResponse"));
        _retrieveEntitlementListOperation5.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _retrieveEntitlementListOperation5.setOption("buildNum", "gm1216.01");
        _retrieveEntitlementListOperation5.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveEntitlementListOperation5.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveEntitlementListOperation5.setOption("outputName", "retrieveEntitlementListResponse");
        _retrieveEntitlementListOperation5.setOption("ResponseLocalPart", "retrieveEntitlementListResponse");
        _retrieveEntitlementListOperation5.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementListRequest"));
        _retrieveEntitlementListOperation5.setUse(Use.LITERAL);
        _retrieveEntitlementListOperation5.setStyle(Style.WRAPPED);

        return _retrieveEntitlementListOperation5;
    }

    /**
     * Slot 5 of messageContexts belongs to retrieveEntitlementList.
     */
    private int _retrieveEntitlementListIndex5 = 5;

    /**
     * Template-and-clone helper for slot 5 with SOAPAction retrieveEntitlementList.
     */
    private synchronized Invoke _getretrieveEntitlementListInvoke5(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _retrieveEntitlementListIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_retrieveEntitlementListOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("retrieveEntitlementList");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_retrieveEntitlementListIndex5] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the Entitlement[] from the reply. An empty array in the reply is returned as it is.
     */
    public Entitlement[] retrieveEntitlementList(String registrationNbr, Integer pkgId) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            _resp = _getretrieveEntitlementListInvoke5(new Object[] { registrationNbr, pkgId }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            // For example, a decoded Object[] of two Entitlement objects is not an Entitlement[],
            // so this cast throws ClassCastException and the catch hands the value to convert
            // instead.
            return (Entitlement[]) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement[]) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement[].class);
        }
    }

    /**
     * Descriptor for deactivate, assigned in _staticInit.
     */
    private static OperationDesc _deactivateOperation6 = null;

    /**
     * deactivate has the most parameters, six in all. After registration number, package id and
     * renewal number come three strings: reason code, updater and comments. It returns the
     * resulting Entitlement.
     */
    private static OperationDesc _getdeactivateOperation6() {
        ParameterDesc[] _params6 = {
            new ParameterDesc(QNameTable.createQName("", "registrationNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "reasonCd"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "lastUpdatedBy"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "comments"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)        };

        // Positions 0 to 5 follow the Object[] in deactivate. Parts 3, 4 and 5 are all xsd:string,
        // so swapping reasonCd, lastUpdatedBy and comments in that array would still encode, with
        // each value sent under another parameter's element.
        _params6[0].setOption("inputPosition", "0");
        _params6[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params6[0].setOption("partName", "string");
        _params6[1].setOption("inputPosition", "1");
        _params6[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params6[1].setOption("partName", "int");
        _params6[2].setOption("inputPosition", "2");
        _params6[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params6[2].setOption("partName", "int");
        _params6[3].setOption("inputPosition", "3");
        _params6[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params6[3].setOption("partName", "string");
        _params6[4].setOption("inputPosition", "4");
        _params6[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params6[4].setOption("partName", "string");
        _params6[5].setOption("inputPosition", "5");
        _params6[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params6[5].setOption("partName", "string");
        // The return element is deactivateReturn, typed as the Entitlement bean, like reactivate,
        // renew, create, update and both retrieveEntitlement lookups that return one bean.
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("", "deactivateReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc6.setOption("partName", "Entitlement");
        FaultDesc[] _faults6 = new FaultDesc[0];
        _deactivateOperation6 = new OperationDesc("deactivate", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "deactivate"), _params6, _returnDesc6, _faults6, "deactivate");

        _deactivateOperation6.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _deactivateOperation6.setOption("inputName", "deactivateRequest");
        _deactivateOperation6.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "deactivateResponse"));
        _deactivateOperation6.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _deactivateOperation6.setOption("buildNum", "gm1216.01");
        _deactivateOperation6.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _deactivateOperation6.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _deactivateOperation6.setOption("outputName", "deactivateResponse");
        _deactivateOperation6.setOption("ResponseLocalPart", "deactivateResponse");
        _deactivateOperation6.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "deactivateRequest"));
        _deactivateOperation6.setUse(Use.LITERAL);
        _deactivateOperation6.setStyle(Style.WRAPPED);

        return _deactivateOperation6;
    }

    /**
     * Slot 6 of messageContexts belongs to deactivate.
     */
    private int _deactivateIndex6 = 6;

    /**
     * Template-and-clone helper for slot 6 with SOAPAction deactivate.
     */
    private synchronized Invoke _getdeactivateInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _deactivateIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_deactivateOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("deactivate");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_deactivateIndex6] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the six values in declaration order and returns the Entitlement from the reply. No
     * argument is checked here.
     */
    public Entitlement deactivate(String registrationNbr, Integer pkgId, Integer pkgRenewalNbr, String reasonCd, String lastUpdatedBy, String comments) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // Array order registrationNbr, pkgId, pkgRenewalNbr, reasonCd, lastUpdatedBy, comments
            // matches inputPosition 0 to 5.
            _resp = _getdeactivateInvoke6(new Object[] { registrationNbr, pkgId, pkgRenewalNbr, reasonCd, lastUpdatedBy, comments }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    /**
     * Descriptor for renew, assigned in _staticInit.
     */
    private static OperationDesc _renewOperation7 = null;

    /**
     * renew sends registration number, package id, start and end dates, updater and purchased
     * flag, and returns an Entitlement. It is the only operation with date parts, and it takes no
     * renewal number.
     */
    private static OperationDesc _getrenewOperation7() {
        ParameterDesc[] _params7 = {
            new ParameterDesc(QNameTable.createQName("", "registrationNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "startDate"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "endDate"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "lastUpdatedBy"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "purchasedFlg"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)        };

        _params7[0].setOption("inputPosition", "0");
        _params7[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params7[0].setOption("partName", "string");
        _params7[1].setOption("inputPosition", "1");
        _params7[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params7[1].setOption("partName", "int");
        // startDate and endDate are xsd:dateTime parts carried as java.util.Calendar.
        // initTypeMapping registers nothing for Calendar, so these parts use whatever mapping the
        // stub's type mapping already holds for xsd:dateTime.
        _params7[2].setOption("inputPosition", "2");
        _params7[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params7[2].setOption("partName", "dateTime");
        _params7[3].setOption("inputPosition", "3");
        _params7[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params7[3].setOption("partName", "dateTime");
        _params7[4].setOption("inputPosition", "4");
        _params7[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params7[4].setOption("partName", "string");
        // purchasedFlg is sent as a plain xsd:string at position 5. The stub imposes no set of
        // allowed values.
        _params7[5].setOption("inputPosition", "5");
        _params7[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params7[5].setOption("partName", "string");
        ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("", "renewReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc7.setOption("partName", "Entitlement");
        FaultDesc[] _faults7 = new FaultDesc[0];
        _renewOperation7 = new OperationDesc("renew", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "renew"), _params7, _returnDesc7, _faults7, "renew");

        _renewOperation7.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _renewOperation7.setOption("inputName", "renewRequest");
        _renewOperation7.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "renewResponse"));
        _renewOperation7.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _renewOperation7.setOption("buildNum", "gm1216.01");
        _renewOperation7.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _renewOperation7.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _renewOperation7.setOption("outputName", "renewResponse");
        _renewOperation7.setOption("ResponseLocalPart", "renewResponse");
        _renewOperation7.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "renewRequest"));
        _renewOperation7.setUse(Use.LITERAL);
        _renewOperation7.setStyle(Style.WRAPPED);

        return _renewOperation7;
    }

    /**
     * Slot 7 of messageContexts belongs to renew.
     */
    private int _renewIndex7 = 7;

    /**
     * Template-and-clone helper for slot 7 with SOAPAction renew.
     */
    private synchronized Invoke _getrenewInvoke7(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _renewIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_renewOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("renew");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_renewIndex7] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the six values and returns the Entitlement from the reply. The stub does not compare
     * startDate with endDate or check either one for null.
     */
    public Entitlement renew(String registrationNbr, Integer pkgId, Calendar startDate, Calendar endDate, String lastUpdatedBy, String purchasedFlg) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The two Calendar values sit at positions 2 and 3, between pkgId and lastUpdatedBy.
            _resp = _getrenewInvoke7(new Object[] { registrationNbr, pkgId, startDate, endDate, lastUpdatedBy, purchasedFlg }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    /**
     * Descriptor for create, assigned in _staticInit.
     */
    private static OperationDesc _createOperation8 = null;

    /**
     * create has the same shape as update, one Entitlement in and one Entitlement out, but its own
     * wrapper element, SOAPAction and return element createReturn.
     */
    private static OperationDesc _getcreateOperation8() {
        ParameterDesc[] _params8 = {
            new ParameterDesc(QNameTable.createQName("", "ent"), ParameterDesc.IN, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, false, false, false, false, true, false)        };

        // A single part at inputPosition 0, matching the one-element array built by create.
        _params8[0].setOption("inputPosition", "0");
        _params8[0].setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _params8[0].setOption("partName", "Entitlement");
        ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable.createQName("", "createReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc8.setOption("partName", "Entitlement");
        FaultDesc[] _faults8 = new FaultDesc[0];
        _createOperation8 = new OperationDesc("create", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "create"), _params8, _returnDesc8, _faults8, "create");

        _createOperation8.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _createOperation8.setOption("inputName", "createRequest");
        _createOperation8.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "createResponse"));
        _createOperation8.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _createOperation8.setOption("buildNum", "gm1216.01");
        _createOperation8.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _createOperation8.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _createOperation8.setOption("outputName", "createResponse");
        _createOperation8.setOption("ResponseLocalPart", "createResponse");
        _createOperation8.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "createRequest"));
        _createOperation8.setUse(Use.LITERAL);
        _createOperation8.setStyle(Style.WRAPPED);

        return _createOperation8;
    }

    /**
     * Slot 8 of messageContexts belongs to create.
     */
    private int _createIndex8 = 8;

    /**
     * Template-and-clone helper for slot 8 with SOAPAction create.
     */
    private synchronized Invoke _getcreateInvoke8(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _createIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_createOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("create");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_createIndex8] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the Entitlement and returns the Entitlement decoded from the reply. A null ent is
     * passed on rather than rejected.
     */
    public Entitlement create(Entitlement ent) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            _resp = _getcreateInvoke8(new Object[] { ent }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            // Same cast-then-convert sequence as update, since both return the Entitlement type.
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    /**
     * Descriptor for retrieveEntitlementDetail, the last of the ten descriptor fields. It is
     * declared above the static block, so its null initializer also runs before _staticInit.
     */
    private static OperationDesc _retrieveEntitlementDetailOperation9 = null;

    /**
     * Same three parts as retrieveEntitlementSummary (registration number, package id, renewal
     * number) and the same Entitlement result. It differs only in operation name, messages and
     * return element.
     */
    private static OperationDesc _getretrieveEntitlementDetailOperation9() {
        ParameterDesc[] _params9 = {
            new ParameterDesc(QNameTable.createQName("", "registrationNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgId"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "pkgRenewalNbr"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.class, false, false, false, false, true, false)        };

        // Positions 0 to 2 match the array built in retrieveEntitlementDetail.
        _params9[0].setOption("inputPosition", "0");
        _params9[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params9[0].setOption("partName", "string");
        _params9[1].setOption("inputPosition", "1");
        _params9[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params9[1].setOption("partName", "int");
        _params9[2].setOption("inputPosition", "2");
        _params9[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params9[2].setOption("partName", "int");
        ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable.createQName("", "retrieveEntitlementDetailReturn"), ParameterDesc.OUT, QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects", "Entitlement"), Entitlement.class, true, false, false, false, true, false);

        _returnDesc9.setOption("outputPosition", "0");
        _returnDesc9.setOption("partQNameString", "{http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement/valueobjects}Entitlement");
        _returnDesc9.setOption("partName", "Entitlement");
        FaultDesc[] _faults9 = new FaultDesc[0];
        _retrieveEntitlementDetailOperation9 = new OperationDesc("retrieveEntitlementDetail", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementDetail"), _params9, _returnDesc9, _faults9, "retrieveEntitlementDetail");

        _retrieveEntitlementDetailOperation9.setOption("portTypeQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServices"));
        _retrieveEntitlementDetailOperation9.setOption("inputName", "retrieveEntitlementDetailRequest");
        _retrieveEntitlementDetailOperation9.setOption("outputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementDetailResponse"));
        _retrieveEntitlementDetailOperation9.setOption("ServiceQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "BcEntitlementWebServicesService"));
        _retrieveEntitlementDetailOperation9.setOption("buildNum", "gm1216.01");
        _retrieveEntitlementDetailOperation9.setOption("ResponseNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveEntitlementDetailOperation9.setOption("targetNamespace", "http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement");
        _retrieveEntitlementDetailOperation9.setOption("outputName", "retrieveEntitlementDetailResponse");
        _retrieveEntitlementDetailOperation9.setOption("ResponseLocalPart", "retrieveEntitlementDetailResponse");
        _retrieveEntitlementDetailOperation9.setOption("inputMessageQName", QNameTable.createQName("http://w3.ibm.com/xmlns/ibmww/bpm/businesspartners/entitlement", "retrieveEntitlementDetailRequest"));
        _retrieveEntitlementDetailOperation9.setUse(Use.LITERAL);
        _retrieveEntitlementDetailOperation9.setStyle(Style.WRAPPED);

        return _retrieveEntitlementDetailOperation9;
    }

    /**
     * Slot 9 of messageContexts belongs to retrieveEntitlementDetail. It is the highest slot, so
     * the array length of 10 leaves no free slot.
     */
    private int _retrieveEntitlementDetailIndex9 = 9;

    static {
        // Runs once when the class is initialized, after every descriptor field's null initializer
        // above it. A descriptor field declared below this block with an explicit null initializer
        // would be reset to null after _staticInit had set it.
        _staticInit();
    }

    /**
     * Template-and-clone helper for slot 9 with SOAPAction retrieveEntitlementDetail. Like the
     * other helpers, it reads its descriptor from a static field that _staticInit has already
     * filled.
     */
    private synchronized Invoke _getretrieveEntitlementDetailInvoke9(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[ _retrieveEntitlementDetailIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_retrieveEntitlementDetailOperation9);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("retrieveEntitlementDetail");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_retrieveEntitlementDetailIndex9] = mc;
        }

        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Returns the Entitlement from the reply for the given registration number, package id and
     * renewal number.
     */
    public Entitlement retrieveEntitlementDetail(String registrationNbr, Integer pkgId, Integer pkgRenewalNbr) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // Arguments in descriptor order, at positions 0, 1 and 2.
            _resp = _getretrieveEntitlementDetailInvoke9(new Object[] { registrationNbr, pkgId, pkgRenewalNbr }).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            throw wsf;
        }

        try {
            // Same cast-then-convert sequence as in retrieveEntitlementSummary. An empty reply
            // vector makes both get(0) calls throw, and the second exception reaches the caller.
            return (Entitlement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (Entitlement) super.convert(((ParamValue) _resp.get(0)).getValue(), Entitlement.class);
        }
    }

    // Builds all operation descriptors once, when the class is loaded.
    private static void _staticInit() {
        // The order of these calls does not matter. Each builder uses only QName constants and
        // writes only its own field, so no descriptor depends on another.
        _retrieveEntitlementSummaryOperation3 = _getretrieveEntitlementSummaryOperation3();
        _deactivateOperation6 = _getdeactivateOperation6();
        _updateOperation1 = _getupdateOperation1();
        _retrieveServicesForUserIdOperation4 = _getretrieveServicesForUserIdOperation4();
        _retrieveEntitlementDetailOperation9 = _getretrieveEntitlementDetailOperation9();
        _createOperation8 = _getcreateOperation8();
        _iseCareEntitledOperation2 = _getiseCareEntitledOperation2();
        _renewOperation7 = _getrenewOperation7();
        _retrieveEntitlementListOperation5 = _getretrieveEntitlementListOperation5();
        // All ten descriptor fields are assigned here. Leaving one out would keep that field null,
        // and its helper would then pass null to setOperation on the template context.
        _reactivateOperation0 = _getreactivateOperation0();
    }

}
