/*
 * Base for SVG elements that collect child nodes in parse order and carry conditional processing
 * attributes along with an id. The parser hands each child to handleNode, which appends it, and
 * getChildNodes returns that same live list rather than a copy. Required extensions are discarded
 * when set and always read back as null.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SvgConditionalContainer extends AbstractSvgElement implements SvgNodeHandler, SvgConditional
{
    
    public ArrayList children = new ArrayList<>();
    
    /**
     * The attribute sets start as null, meaning not given, and each setter stores the caller's set
     * object directly.
     */
    public HashSet requiredFeatures = null;
    public String id = null;
    public HashSet systemLanguage = null;
    public HashSet requiredFormats = null;
    
    @Override
    public void handleNode(SvgObject child) throws SVGParseException
    {
        // Appends with no check for null or duplicate children.
        children.add(child);
    }
    
    @Override
    public final List getChildNodes()
    {
        return children;
    }
    
    // Conditional processing attributes
    
    @Override
    public final Set getRequiredFeatures()
    {
        return requiredFeatures;
    }
    
    @Override
    public final void setRequiredFeatures(HashSet requiredFeatures)
    {
        this.requiredFeatures = requiredFeatures;
    }
    
    @Override
    public final Set getRequiredExtensions()
    {
        // Always null, because setRequiredExtensions keeps nothing.
        return null;
    }
    
    @Override
    public final void setRequiredExtensions(HashSet requiredExtensions)
    {
        // Extensions are not stored
    }
    
    @Override
    public final Set getSystemLanguage()
    {
        return systemLanguage;
    }
    
    @Override
    public final void setSystemLanguage(HashSet systemLanguage)
    {
        this.systemLanguage = systemLanguage;
    }
    
    @Override
    public final Set getRequiredFormats()
    {
        return requiredFormats;
    }
    
    @Override
    public final void setRequiredFormats(HashSet requiredFormats)
    {
        this.requiredFormats = requiredFormats;
    }
    
    @Override
    public final String getId()
    {
        return id;
    }
    
    @Override
    public final void setId(String id)
    {
        this.id = id;
    }
}
