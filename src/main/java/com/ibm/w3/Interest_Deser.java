/*
 * Turns incoming XML child elements into the ten array fields of an Interest object. createValue
 * makes the empty Interest that the other methods write into through the inherited value field, so
 * it must run before any setter. tryElementSetFromObject matches the element name against ten
 * names and converts the parsed content, a List or an array, into the array the matching setter
 * takes. Names it does not match go to BcValueObject_Deser, as do all string, attribute and list
 * values.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Interest_Deser extends BcValueObject_Deser
{
  /**
   * Deserializes XML to objects of type Interest
   **/
  public Interest_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
	  // The TypeDesc passed in is the one Interest_Helper builds, whose field entries use the same
	  // element names this class matches below.
	  super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Create type specific object
   **/
  public void createValue()
  {
    // Every later (Interest)value cast assumes this ran first; without it value would be null and
    // the setter calls would throw.
    value = new Interest();
  }

  /**
   * Passes straight to the superclass, so none of Interest's ten fields are set from string
   * content here.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }

  /**
   * These names are in the empty namespace and are compared by reference (==), so an equal QName
   * that is a different instance does not match and falls through to the superclass.
   */
  private static final QName devOtherIntListQName
      = QNameTable.createQName("","devOtherIntList");
  private static final QName devHdwListQName
      = QNameTable.createQName("","devHdwList");
  private static final QName devOsListQName
      = QNameTable.createQName("","devOsList");
  private static final QName devSvcListQName
      = QNameTable.createQName("","devSvcList");
  private static final QName devSwListQName
      = QNameTable.createQName("","devSwList");
  private static final QName devHdwsQName
      = QNameTable.createQName("","devHdws");
  private static final QName devOssQName
      = QNameTable.createQName("","devOss");
  private static final QName devOtherIntsQName
      = QNameTable.createQName("","devOtherInts");
  private static final QName devSvcsQName
      = QNameTable.createQName("","devSvcs");
  private static final QName devSwsQName
      = QNameTable.createQName("","devSws");

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    if( qName == devOtherIntListQName )
    {
      // Anything that is not a List is cast straight to the array type; null passes the cast and
      // reaches the setter as null, while any other type throws ClassCastException.
      if (objValue instanceof List)
      {
        // A List is copied into an array sized to it and filled in place by toArray; for example,
        // a list of 3 items gives a length-3 array, and an empty list gives an empty array rather
        // than null.
        Object[] array = new Object[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevOtherIntList(array);
      }
      else
        ((Interest)value).setDevOtherIntList((Object[])objValue);
      // Returning true marks the element as handled; only names that match none of the ten reach
      // the superclass call at the end.
      return true;
    }
    else
    if( qName == devHdwListQName )
    {
      if (objValue instanceof List)
      {
        Object[] array = new Object[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevHdwList(array);
      }
      else
        ((Interest)value).setDevHdwList((Object[])objValue);
      return true;
    }
    else
    if( qName == devOsListQName )
    {
      if (objValue instanceof List)
      {
        Object[] array = new Object[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevOsList(array);
      }
      else
        ((Interest)value).setDevOsList((Object[])objValue);
      return true;
    }
    else
    if( qName == devSvcListQName )
    {
      if (objValue instanceof List)
      {
        Object[] array = new Object[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevSvcList(array);
      }
      else
        ((Interest)value).setDevSvcList((Object[])objValue);
      return true;
    }
    else
    if( qName == devSwListQName )
    {
      if (objValue instanceof List)
      {
        Object[] array = new Object[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevSwList(array);
      }
      else
        ((Interest)value).setDevSwList((Object[])objValue);
      return true;
    }
    else
    if( qName == devHdwsQName )
    {
      if (objValue instanceof List)
      {
        // The typed fields use an array of the element class, so toArray throws
        // ArrayStoreException if the list holds anything else, while the five untyped lists above
        // accept any object.
        DevHdw[] array = new DevHdw[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevHdws(array);
      }
      else
        ((Interest)value).setDevHdws((DevHdw[])objValue);
      return true;
    }
    else
    if( qName == devOssQName )
    {
      if (objValue instanceof List)
      {
        DevOs[] array = new DevOs[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevOss(array);
      }
      else
        ((Interest)value).setDevOss((DevOs[])objValue);
      return true;
    }
    else
    if( qName == devOtherIntsQName )
    {
      if (objValue instanceof List)
      {
        DevOtherInt[] array = new DevOtherInt[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevOtherInts(array);
      }
      else
        ((Interest)value).setDevOtherInts((DevOtherInt[])objValue);
      return true;
    }
    else
    if( qName == devSvcsQName )
    {
      if (objValue instanceof List)
      {
        DevSvc[] array = new DevSvc[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevSvcs(array);
      }
      else
        ((Interest)value).setDevSvcs((DevSvc[])objValue);
      return true;
    }
    else
    if( qName == devSwsQName )
    {
      if (objValue instanceof List)
      {
        DevSw[] array = new DevSw[((List) objValue).size()];
        ((List) objValue).toArray(array);
        ((Interest)value).setDevSws(array);
      }
      else
        ((Interest)value).setDevSws((DevSw[])objValue);
      return true;
    }
    else
      return super.tryElementSetFromObject(qName, objValue);
  }

  /**
   * In this class, list values are not mapped to any field; Interest's arrays are set only through
   * tryElementSetFromObject.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName, listValue);
  }

}
