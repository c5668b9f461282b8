/*
 * Defines the "ramona_protocol" protocol definition, which groups 98 protocol type singletons and
 * starts them up in a fixed sequence. Callers go through the static register method. It checks the
 * code-gen version when assertions are on, does nothing if the registry already holds an entry
 * under that name, and otherwise builds one instance, adds it to the registry and initializes it.
 * The private constructor registers every type with the definition. initialize then applies the
 * context settings and walks all types through three whole passes, one after another. Loading the
 * class sets up the static descriptor and host that the version check uses, and firstInstance
 * records the first instance built.
 */
package com.drarovan.ramona.protocol;

import unnamed.CodeGenVersion;
import unnamed.ModuleDescriptor;
import unnamed.ProtocolDefinition;
import unnamed.ProtocolHost;
import unnamed.ProtocolRegistry;
import unnamed.FirstProtocolType;
import unnamed.SecondProtocolType;
import unnamed.ThirdProtocolType;
import unnamed.FourthProtocolType;
import unnamed.FifthProtocolType;
import unnamed.SixthProtocolType;
import unnamed.SeventhProtocolType;
import unnamed.EighthProtocolType;
import unnamed.NinthProtocolType;
import unnamed.TenthProtocolType;
import unnamed.EleventhProtocolType;
import unnamed.TwelfthProtocolType;
import unnamed.ThirteenthProtocolType;
import unnamed.FourteenthProtocolType;
import unnamed.FifteenthProtocolType;
import unnamed.SixteenthProtocolType;
import unnamed.SeventeenthProtocolType;
import unnamed.EighteenthProtocolType;
import unnamed.NineteenthProtocolType;
import unnamed.TwentiethProtocolType;
import unnamed.TwentyFirstProtocolType;
import unnamed.TwentySecondProtocolType;
import unnamed.TwentyThirdProtocolType;
import unnamed.TwentyFourthProtocolType;
import unnamed.TwentyFifthProtocolType;
import unnamed.TwentySixthProtocolType;
import unnamed.TwentySeventhProtocolType;
import unnamed.TwentyEighthProtocolType;
import unnamed.TwentyNinthProtocolType;
import unnamed.ThirtiethProtocolType;
import unnamed.ThirtyFirstProtocolType;
import unnamed.ThirtySecondProtocolType;
import unnamed.ThirtyThirdProtocolType;
import unnamed.ThirtyFourthProtocolType;
import unnamed.ThirtyFifthProtocolType;
import unnamed.ThirtySixthProtocolType;
import unnamed.ThirtySeventhProtocolType;
import unnamed.ThirtyEighthProtocolType;
import unnamed.ThirtyNinthProtocolType;
import unnamed.FortiethProtocolType;
import unnamed.FortyFirstProtocolType;
import unnamed.FortySecondProtocolType;
import unnamed.FortyThirdProtocolType;
import unnamed.FortyFourthProtocolType;
import unnamed.FortyFifthProtocolType;
import unnamed.FortySixthProtocolType;
import unnamed.FortySeventhProtocolType;
import unnamed.FortyEighthProtocolType;
import unnamed.FortyNinthProtocolType;
import unnamed.FiftiethProtocolType;
import unnamed.FiftyFirstProtocolType;
import unnamed.FiftySecondProtocolType;
import unnamed.FiftyThirdProtocolType;
import unnamed.FiftyFourthProtocolType;
import unnamed.FiftyFifthProtocolType;
import unnamed.FiftySixthProtocolType;
import unnamed.FiftySeventhProtocolType;
import unnamed.FiftyEighthProtocolType;
import unnamed.FiftyNinthProtocolType;
import unnamed.SixtiethProtocolType;
import unnamed.SixtyFirstProtocolType;
import unnamed.SixtySecondProtocolType;
import unnamed.SixtyThirdProtocolType;
import unnamed.SixtyFourthProtocolType;
import unnamed.SixtyFifthProtocolType;
import unnamed.SixtySixthProtocolType;
import unnamed.SixtySeventhProtocolType;
import unnamed.SixtyEighthProtocolType;
import unnamed.SixtyNinthProtocolType;
import unnamed.SeventiethProtocolType;
import unnamed.SeventyFirstProtocolType;
import unnamed.SeventySecondProtocolType;
import unnamed.SeventyThirdProtocolType;
import unnamed.SeventyFourthProtocolType;
import unnamed.SeventyFifthProtocolType;
import unnamed.SeventySixthProtocolType;
import unnamed.SeventySeventhProtocolType;
import unnamed.SeventyEighthProtocolType;
import unnamed.SeventyNinthProtocolType;
import unnamed.EightiethProtocolType;
import unnamed.EightyFirstProtocolType;
import unnamed.EightySecondProtocolType;
import unnamed.EightyThirdProtocolType;
import unnamed.EightyFourthProtocolType;
import unnamed.EightyFifthProtocolType;
import unnamed.EightySixthProtocolType;
import unnamed.EightySeventhProtocolType;
import unnamed.EightyEighthProtocolType;
import unnamed.EightyNinthProtocolType;
import unnamed.NinetiethProtocolType;
import unnamed.NinetyFirstProtocolType;
import unnamed.NinetySecondProtocolType;
import unnamed.NinetyThirdProtocolType;
import unnamed.NinetyFourthProtocolType;
import unnamed.NinetyFifthProtocolType;
import unnamed.NinetySixthProtocolType;
import unnamed.NinetySeventhProtocolType;
import unnamed.NinetyEighthProtocolType;

/**
 * Declares no instance fields. All per-instance state lives in ProtocolDefinition and is reached
 * through super, this.register, configure and getContext.
 */
public class RamonaProtocol
    extends
    ProtocolDefinition
{
/**
 * Created once when the class loads. Its name literal matches the one the constructor passes to
 * super and the one register looks up, so keep all three strings identical when renaming the
 * protocol.
 */
private static final ModuleDescriptor DESCRIPTOR =
    new ProtocolModuleDescriptor( "ramona_protocol" );
/**
 * Static fields initialize in textual order, so DESCRIPTOR must stay declared above this line. If
 * it were moved below, it would still be null here and the class would fail to load with a
 * NullPointerException.
 */
private static final ProtocolHost host = DESCRIPTOR.getHost();
/**
 * Static and set only in the constructor, the first time any instance is built. Later
 * constructions leave it pointing at that first instance. Nothing here synchronizes the write.
 */
private static RamonaProtocol firstInstance;


/**
 * Passes the generator name, CodeGenVersion.MAJOR and the caller's throwOnError flag to
 * host.checkCompatibility and returns that boolean unchanged. Whether a mismatch throws or only
 * yields false is decided inside the host, guided by the flag.
 */
public static boolean checkVersion(boolean throwOnError)
{
    return host.checkCompatibility( "ramona-code-gen",
        CodeGenVersion.MAJOR,
        throwOnError,
        "" );
}


/**
 * The only way to create an instance, since the constructor is private. One call does up to three
 * things in order: an optional version check, a lookup by name, then construction, registration
 * and initialization.
 */
public static void register(ProtocolRegistry registry)
{
    // The call sits inside an assert, so the version check runs only when assertions are enabled;
    // with them disabled, register skips it entirely. For a non-null registry throwOnError is
    // true, so a failed check can throw from the host. If it returns false instead, the assert
    // raises AssertionError before anything is registered.
    assert checkVersion( registry != null );
    // Keeps registration idempotent by name. For example, a second register call on the same
    // registry finds the existing entry and returns without building or initializing anything, so
    // the 98 types are not registered again.
    if( registry.find( "ramona_protocol" ) == null )
    {
        // Construction already registers all 98 types with the new definition, but runs none of
        // their prepare, link or complete steps yet.
        final RamonaProtocol instance = new RamonaProtocol();
        // The instance goes into the registry before initialize runs. If initialize throws part
        // way through, the instance stays added, and a later register call on this registry will
        // find it and skip it.
        registry.add( instance );
        // Runs once per newly built instance and only from here. It is the sole caller of the
        // three type passes.
        instance.initialize();
    }
}


/**
 * Private so that register controls when instances exist and when they are initialized.
 */
private RamonaProtocol()
{
    // Sets the definition name used by the registry lookup in register; Java requires this call to
    // come before the rest of the body.
    super(
        "ramona_protocol"
        );
    // Only the first construction in the life of the class sets firstInstance. Later instances,
    // for example ones built for a different registry, do not replace it.
    if( firstInstance == null )
    {
        firstInstance = this;
    }
    
    // Reading each INSTANCE field triggers static initialization of that type's class the first
    // time it is touched. Building the first definition is therefore also where those 98 classes
    // get loaded and initialized, in this order.
    this.register( FirstProtocolType.INSTANCE );
    // The order here is the order types are handed to this.register. initialize repeats the same
    // order in each of its passes, so keep the two in step when editing.
    this.register( SecondProtocolType.INSTANCE );
    this.register( ThirdProtocolType.INSTANCE );
    this.register( FourthProtocolType.INSTANCE );
    this.register( FifthProtocolType.INSTANCE );
    this.register( SixthProtocolType.INSTANCE );
    this.register( SeventhProtocolType.INSTANCE );
    this.register( EighthProtocolType.INSTANCE );
    this.register( NinthProtocolType.INSTANCE );
    this.register( TenthProtocolType.INSTANCE );
    this.register( EleventhProtocolType.INSTANCE );
    this.register( TwelfthProtocolType.INSTANCE );
    this.register( ThirteenthProtocolType.INSTANCE );
    this.register( FourteenthProtocolType.INSTANCE );
    this.register( FifteenthProtocolType.INSTANCE );
    this.register( SixteenthProtocolType.INSTANCE );
    this.register( SeventeenthProtocolType.INSTANCE );
    this.register( EighteenthProtocolType.INSTANCE );
    this.register( NineteenthProtocolType.INSTANCE );
    this.register( TwentiethProtocolType.INSTANCE );
    this.register( TwentyFirstProtocolType.INSTANCE );
    this.register( TwentySecondProtocolType.INSTANCE );
    this.register( TwentyThirdProtocolType.INSTANCE );
    this.register( TwentyFourthProtocolType.INSTANCE );
    this.register( TwentyFifthProtocolType.INSTANCE );
    this.register( TwentySixthProtocolType.INSTANCE );
    this.register( TwentySeventhProtocolType.INSTANCE );
    this.register( TwentyEighthProtocolType.INSTANCE );
    this.register( TwentyNinthProtocolType.INSTANCE );
    this.register( ThirtiethProtocolType.INSTANCE );
    this.register( ThirtyFirstProtocolType.INSTANCE );
    this.register( ThirtySecondProtocolType.INSTANCE );
    this.register( ThirtyThirdProtocolType.INSTANCE );
    this.register( ThirtyFourthProtocolType.INSTANCE );
    this.register( ThirtyFifthProtocolType.INSTANCE );
    this.register( ThirtySixthProtocolType.INSTANCE );
    this.register( ThirtySeventhProtocolType.INSTANCE );
    this.register( ThirtyEighthProtocolType.INSTANCE );
    this.register( ThirtyNinthProtocolType.INSTANCE );
    this.register( FortiethProtocolType.INSTANCE );
    this.register( FortyFirstProtocolType.INSTANCE );
    this.register( FortySecondProtocolType.INSTANCE );
    this.register( FortyThirdProtocolType.INSTANCE );
    this.register( FortyFourthProtocolType.INSTANCE );
    this.register( FortyFifthProtocolType.INSTANCE );
    this.register( FortySixthProtocolType.INSTANCE );
    this.register( FortySeventhProtocolType.INSTANCE );
    this.register( FortyEighthProtocolType.INSTANCE );
    this.register( FortyNinthProtocolType.INSTANCE );
    this.register( FiftiethProtocolType.INSTANCE );
    // The list is written out by hand rather than looped over. Adding or removing a type means
    // editing this list and the matching prepare, link and complete lines in initialize.
    this.register( FiftyFirstProtocolType.INSTANCE );
    this.register( FiftySecondProtocolType.INSTANCE );
    this.register( FiftyThirdProtocolType.INSTANCE );
    this.register( FiftyFourthProtocolType.INSTANCE );
    this.register( FiftyFifthProtocolType.INSTANCE );
    this.register( FiftySixthProtocolType.INSTANCE );
    this.register( FiftySeventhProtocolType.INSTANCE );
    this.register( FiftyEighthProtocolType.INSTANCE );
    this.register( FiftyNinthProtocolType.INSTANCE );
    this.register( SixtiethProtocolType.INSTANCE );
    this.register( SixtyFirstProtocolType.INSTANCE );
    this.register( SixtySecondProtocolType.INSTANCE );
    this.register( SixtyThirdProtocolType.INSTANCE );
    this.register( SixtyFourthProtocolType.INSTANCE );
    this.register( SixtyFifthProtocolType.INSTANCE );
    this.register( SixtySixthProtocolType.INSTANCE );
    this.register( SixtySeventhProtocolType.INSTANCE );
    this.register( SixtyEighthProtocolType.INSTANCE );
    this.register( SixtyNinthProtocolType.INSTANCE );
    this.register( SeventiethProtocolType.INSTANCE );
    this.register( SeventyFirstProtocolType.INSTANCE );
    this.register( SeventySecondProtocolType.INSTANCE );
    this.register( SeventyThirdProtocolType.INSTANCE );
    this.register( SeventyFourthProtocolType.INSTANCE );
    this.register( SeventyFifthProtocolType.INSTANCE );
    this.register( SeventySixthProtocolType.INSTANCE );
    this.register( SeventySeventhProtocolType.INSTANCE );
    this.register( SeventyEighthProtocolType.INSTANCE );
    this.register( SeventyNinthProtocolType.INSTANCE );
    this.register( EightiethProtocolType.INSTANCE );
    this.register( EightyFirstProtocolType.INSTANCE );
    this.register( EightySecondProtocolType.INSTANCE );
    this.register( EightyThirdProtocolType.INSTANCE );
    this.register( EightyFourthProtocolType.INSTANCE );
    this.register( EightyFifthProtocolType.INSTANCE );
    this.register( EightySixthProtocolType.INSTANCE );
    this.register( EightySeventhProtocolType.INSTANCE );
    this.register( EightyEighthProtocolType.INSTANCE );
    this.register( EightyNinthProtocolType.INSTANCE );
    this.register( NinetiethProtocolType.INSTANCE );
    this.register( NinetyFirstProtocolType.INSTANCE );
    this.register( NinetySecondProtocolType.INSTANCE );
    this.register( NinetyThirdProtocolType.INSTANCE );
    this.register( NinetyFourthProtocolType.INSTANCE );
    this.register( NinetyFifthProtocolType.INSTANCE );
    this.register( NinetySixthProtocolType.INSTANCE );
    this.register( NinetySeventhProtocolType.INSTANCE );
    // Last of the 98 registrations. The constructor ends here without running any type lifecycle
    // step; that work waits until register calls initialize after adding the instance.
    this.register( NinetyEighthProtocolType.INSTANCE );
}


// Every registered type runs through three passes in order: prepare, link, complete.
private void initialize()
{
    // Settings from the inherited context are applied before any type is prepared, so each prepare
    // call sees the configured definition.
    this.configure( this.getContext().getSettings() );
    // The prepare pass starts here and runs the types in constructor order. initialize names each
    // type directly instead of walking what was registered, so a type registered in the
    // constructor but missing here is never prepared.
    FirstProtocolType.INSTANCE.prepare();
    SecondProtocolType.INSTANCE.prepare();
    ThirdProtocolType.INSTANCE.prepare();
    FourthProtocolType.INSTANCE.prepare();
    FifthProtocolType.INSTANCE.prepare();
    SixthProtocolType.INSTANCE.prepare();
    SeventhProtocolType.INSTANCE.prepare();
    EighthProtocolType.INSTANCE.prepare();
    NinthProtocolType.INSTANCE.prepare();
    TenthProtocolType.INSTANCE.prepare();
    EleventhProtocolType.INSTANCE.prepare();
    TwelfthProtocolType.INSTANCE.prepare();
    ThirteenthProtocolType.INSTANCE.prepare();
    FourteenthProtocolType.INSTANCE.prepare();
    FifteenthProtocolType.INSTANCE.prepare();
    SixteenthProtocolType.INSTANCE.prepare();
    SeventeenthProtocolType.INSTANCE.prepare();
    EighteenthProtocolType.INSTANCE.prepare();
    NineteenthProtocolType.INSTANCE.prepare();
    TwentiethProtocolType.INSTANCE.prepare();
    TwentyFirstProtocolType.INSTANCE.prepare();
    TwentySecondProtocolType.INSTANCE.prepare();
    TwentyThirdProtocolType.INSTANCE.prepare();
    TwentyFourthProtocolType.INSTANCE.prepare();
    TwentyFifthProtocolType.INSTANCE.prepare();
    TwentySixthProtocolType.INSTANCE.prepare();
    TwentySeventhProtocolType.INSTANCE.prepare();
    TwentyEighthProtocolType.INSTANCE.prepare();
    TwentyNinthProtocolType.INSTANCE.prepare();
    ThirtiethProtocolType.INSTANCE.prepare();
    ThirtyFirstProtocolType.INSTANCE.prepare();
    ThirtySecondProtocolType.INSTANCE.prepare();
    ThirtyThirdProtocolType.INSTANCE.prepare();
    ThirtyFourthProtocolType.INSTANCE.prepare();
    ThirtyFifthProtocolType.INSTANCE.prepare();
    ThirtySixthProtocolType.INSTANCE.prepare();
    ThirtySeventhProtocolType.INSTANCE.prepare();
    ThirtyEighthProtocolType.INSTANCE.prepare();
    ThirtyNinthProtocolType.INSTANCE.prepare();
    FortiethProtocolType.INSTANCE.prepare();
    FortyFirstProtocolType.INSTANCE.prepare();
    // Prepare is still running for the remaining types. No link call happens until every type
    // below has finished preparing.
    FortySecondProtocolType.INSTANCE.prepare();
    FortyThirdProtocolType.INSTANCE.prepare();
    FortyFourthProtocolType.INSTANCE.prepare();
    FortyFifthProtocolType.INSTANCE.prepare();
    FortySixthProtocolType.INSTANCE.prepare();
    FortySeventhProtocolType.INSTANCE.prepare();
    FortyEighthProtocolType.INSTANCE.prepare();
    FortyNinthProtocolType.INSTANCE.prepare();
    FiftiethProtocolType.INSTANCE.prepare();
    FiftyFirstProtocolType.INSTANCE.prepare();
    FiftySecondProtocolType.INSTANCE.prepare();
    FiftyThirdProtocolType.INSTANCE.prepare();
    FiftyFourthProtocolType.INSTANCE.prepare();
    FiftyFifthProtocolType.INSTANCE.prepare();
    FiftySixthProtocolType.INSTANCE.prepare();
    FiftySeventhProtocolType.INSTANCE.prepare();
    FiftyEighthProtocolType.INSTANCE.prepare();
    FiftyNinthProtocolType.INSTANCE.prepare();
    SixtiethProtocolType.INSTANCE.prepare();
    SixtyFirstProtocolType.INSTANCE.prepare();
    SixtySecondProtocolType.INSTANCE.prepare();
    SixtyThirdProtocolType.INSTANCE.prepare();
    SixtyFourthProtocolType.INSTANCE.prepare();
    SixtyFifthProtocolType.INSTANCE.prepare();
    SixtySixthProtocolType.INSTANCE.prepare();
    SixtySeventhProtocolType.INSTANCE.prepare();
    SixtyEighthProtocolType.INSTANCE.prepare();
    SixtyNinthProtocolType.INSTANCE.prepare();
    SeventiethProtocolType.INSTANCE.prepare();
    SeventyFirstProtocolType.INSTANCE.prepare();
    SeventySecondProtocolType.INSTANCE.prepare();
    SeventyThirdProtocolType.INSTANCE.prepare();
    SeventyFourthProtocolType.INSTANCE.prepare();
    SeventyFifthProtocolType.INSTANCE.prepare();
    SeventySixthProtocolType.INSTANCE.prepare();
    SeventySeventhProtocolType.INSTANCE.prepare();
    SeventyEighthProtocolType.INSTANCE.prepare();
    SeventyNinthProtocolType.INSTANCE.prepare();
    EightiethProtocolType.INSTANCE.prepare();
    EightyFirstProtocolType.INSTANCE.prepare();
    EightySecondProtocolType.INSTANCE.prepare();
    EightyThirdProtocolType.INSTANCE.prepare();
    EightyFourthProtocolType.INSTANCE.prepare();
    EightyFifthProtocolType.INSTANCE.prepare();
    EightySixthProtocolType.INSTANCE.prepare();
    EightySeventhProtocolType.INSTANCE.prepare();
    EightyEighthProtocolType.INSTANCE.prepare();
    EightyNinthProtocolType.INSTANCE.prepare();
    NinetiethProtocolType.INSTANCE.prepare();
    NinetyFirstProtocolType.INSTANCE.prepare();
    NinetySecondProtocolType.INSTANCE.prepare();
    NinetyThirdProtocolType.INSTANCE.prepare();
    NinetyFourthProtocolType.INSTANCE.prepare();
    NinetyFifthProtocolType.INSTANCE.prepare();
    NinetySixthProtocolType.INSTANCE.prepare();
    NinetySeventhProtocolType.INSTANCE.prepare();
    // After this line all 98 types have been prepared, which is the state the link pass relies on.
    NinetyEighthProtocolType.INSTANCE.prepare();
    // The link pass starts only after the whole prepare pass has finished. Any type's link can
    // therefore count on every type, including ones later in the list, having been prepared.
    // Moving a link call up among the prepare calls would break that.
    FirstProtocolType.INSTANCE.link();
    SecondProtocolType.INSTANCE.link();
    ThirdProtocolType.INSTANCE.link();
    FourthProtocolType.INSTANCE.link();
    FifthProtocolType.INSTANCE.link();
    SixthProtocolType.INSTANCE.link();
    SeventhProtocolType.INSTANCE.link();
    EighthProtocolType.INSTANCE.link();
    NinthProtocolType.INSTANCE.link();
    TenthProtocolType.INSTANCE.link();
    EleventhProtocolType.INSTANCE.link();
    TwelfthProtocolType.INSTANCE.link();
    ThirteenthProtocolType.INSTANCE.link();
    FourteenthProtocolType.INSTANCE.link();
    FifteenthProtocolType.INSTANCE.link();
    SixteenthProtocolType.INSTANCE.link();
    SeventeenthProtocolType.INSTANCE.link();
    EighteenthProtocolType.INSTANCE.link();
    NineteenthProtocolType.INSTANCE.link();
    TwentiethProtocolType.INSTANCE.link();
    TwentyFirstProtocolType.INSTANCE.link();
    TwentySecondProtocolType.INSTANCE.link();
    TwentyThirdProtocolType.INSTANCE.link();
    TwentyFourthProtocolType.INSTANCE.link();
    TwentyFifthProtocolType.INSTANCE.link();
    TwentySixthProtocolType.INSTANCE.link();
    TwentySeventhProtocolType.INSTANCE.link();
    TwentyEighthProtocolType.INSTANCE.link();
    TwentyNinthProtocolType.INSTANCE.link();
    ThirtiethProtocolType.INSTANCE.link();
    ThirtyFirstProtocolType.INSTANCE.link();
    ThirtySecondProtocolType.INSTANCE.link();
    ThirtyThirdProtocolType.INSTANCE.link();
    ThirtyFourthProtocolType.INSTANCE.link();
    ThirtyFifthProtocolType.INSTANCE.link();
    ThirtySixthProtocolType.INSTANCE.link();
    ThirtySeventhProtocolType.INSTANCE.link();
    ThirtyEighthProtocolType.INSTANCE.link();
    ThirtyNinthProtocolType.INSTANCE.link();
    FortiethProtocolType.INSTANCE.link();
    FortyFirstProtocolType.INSTANCE.link();
    FortySecondProtocolType.INSTANCE.link();
    FortyThirdProtocolType.INSTANCE.link();
    // Link order follows the same constructor order; each call runs after every prepare and after
    // the link calls above it.
    FortyFourthProtocolType.INSTANCE.link();
    FortyFifthProtocolType.INSTANCE.link();
    FortySixthProtocolType.INSTANCE.link();
    FortySeventhProtocolType.INSTANCE.link();
    FortyEighthProtocolType.INSTANCE.link();
    FortyNinthProtocolType.INSTANCE.link();
    FiftiethProtocolType.INSTANCE.link();
    FiftyFirstProtocolType.INSTANCE.link();
    FiftySecondProtocolType.INSTANCE.link();
    FiftyThirdProtocolType.INSTANCE.link();
    FiftyFourthProtocolType.INSTANCE.link();
    FiftyFifthProtocolType.INSTANCE.link();
    FiftySixthProtocolType.INSTANCE.link();
    FiftySeventhProtocolType.INSTANCE.link();
    FiftyEighthProtocolType.INSTANCE.link();
    FiftyNinthProtocolType.INSTANCE.link();
    SixtiethProtocolType.INSTANCE.link();
    SixtyFirstProtocolType.INSTANCE.link();
    SixtySecondProtocolType.INSTANCE.link();
    SixtyThirdProtocolType.INSTANCE.link();
    SixtyFourthProtocolType.INSTANCE.link();
    SixtyFifthProtocolType.INSTANCE.link();
    SixtySixthProtocolType.INSTANCE.link();
    SixtySeventhProtocolType.INSTANCE.link();
    SixtyEighthProtocolType.INSTANCE.link();
    SixtyNinthProtocolType.INSTANCE.link();
    SeventiethProtocolType.INSTANCE.link();
    SeventyFirstProtocolType.INSTANCE.link();
    SeventySecondProtocolType.INSTANCE.link();
    SeventyThirdProtocolType.INSTANCE.link();
    SeventyFourthProtocolType.INSTANCE.link();
    SeventyFifthProtocolType.INSTANCE.link();
    SeventySixthProtocolType.INSTANCE.link();
    SeventySeventhProtocolType.INSTANCE.link();
    SeventyEighthProtocolType.INSTANCE.link();
    SeventyNinthProtocolType.INSTANCE.link();
    EightiethProtocolType.INSTANCE.link();
    EightyFirstProtocolType.INSTANCE.link();
    EightySecondProtocolType.INSTANCE.link();
    EightyThirdProtocolType.INSTANCE.link();
    EightyFourthProtocolType.INSTANCE.link();
    EightyFifthProtocolType.INSTANCE.link();
    EightySixthProtocolType.INSTANCE.link();
    EightySeventhProtocolType.INSTANCE.link();
    EightyEighthProtocolType.INSTANCE.link();
    EightyNinthProtocolType.INSTANCE.link();
    NinetiethProtocolType.INSTANCE.link();
    NinetyFirstProtocolType.INSTANCE.link();
    NinetySecondProtocolType.INSTANCE.link();
    NinetyThirdProtocolType.INSTANCE.link();
    NinetyFourthProtocolType.INSTANCE.link();
    NinetyFifthProtocolType.INSTANCE.link();
    NinetySixthProtocolType.INSTANCE.link();
    NinetySeventhProtocolType.INSTANCE.link();
    // After this line all 98 types have been both prepared and linked.
    NinetyEighthProtocolType.INSTANCE.link();
    // The complete pass starts once linking is done for every type, so each complete call can
    // count on all types having been prepared and linked.
    FirstProtocolType.INSTANCE.complete();
    SecondProtocolType.INSTANCE.complete();
    ThirdProtocolType.INSTANCE.complete();
    FourthProtocolType.INSTANCE.complete();
    FifthProtocolType.INSTANCE.complete();
    SixthProtocolType.INSTANCE.complete();
    SeventhProtocolType.INSTANCE.complete();
    EighthProtocolType.INSTANCE.complete();
    NinthProtocolType.INSTANCE.complete();
    TenthProtocolType.INSTANCE.complete();
    EleventhProtocolType.INSTANCE.complete();
    TwelfthProtocolType.INSTANCE.complete();
    ThirteenthProtocolType.INSTANCE.complete();
    FourteenthProtocolType.INSTANCE.complete();
    FifteenthProtocolType.INSTANCE.complete();
    SixteenthProtocolType.INSTANCE.complete();
    SeventeenthProtocolType.INSTANCE.complete();
    EighteenthProtocolType.INSTANCE.complete();
    NineteenthProtocolType.INSTANCE.complete();
    TwentiethProtocolType.INSTANCE.complete();
    TwentyFirstProtocolType.INSTANCE.complete();
    TwentySecondProtocolType.INSTANCE.complete();
    TwentyThirdProtocolType.INSTANCE.complete();
    TwentyFourthProtocolType.INSTANCE.complete();
    TwentyFifthProtocolType.INSTANCE.complete();
    TwentySixthProtocolType.INSTANCE.complete();
    TwentySeventhProtocolType.INSTANCE.complete();
    TwentyEighthProtocolType.INSTANCE.complete();
    TwentyNinthProtocolType.INSTANCE.complete();
    ThirtiethProtocolType.INSTANCE.complete();
    ThirtyFirstProtocolType.INSTANCE.complete();
    ThirtySecondProtocolType.INSTANCE.complete();
    ThirtyThirdProtocolType.INSTANCE.complete();
    ThirtyFourthProtocolType.INSTANCE.complete();
    ThirtyFifthProtocolType.INSTANCE.complete();
    ThirtySixthProtocolType.INSTANCE.complete();
    ThirtySeventhProtocolType.INSTANCE.complete();
    ThirtyEighthProtocolType.INSTANCE.complete();
    ThirtyNinthProtocolType.INSTANCE.complete();
    FortiethProtocolType.INSTANCE.complete();
    FortyFirstProtocolType.INSTANCE.complete();
    FortySecondProtocolType.INSTANCE.complete();
    FortyThirdProtocolType.INSTANCE.complete();
    FortyFourthProtocolType.INSTANCE.complete();
    FortyFifthProtocolType.INSTANCE.complete();
    // Complete calls continue in constructor order. An exception from any of them stops the pass,
    // and the types below this point are left linked but not completed.
    FortySixthProtocolType.INSTANCE.complete();
    FortySeventhProtocolType.INSTANCE.complete();
    FortyEighthProtocolType.INSTANCE.complete();
    FortyNinthProtocolType.INSTANCE.complete();
    FiftiethProtocolType.INSTANCE.complete();
    FiftyFirstProtocolType.INSTANCE.complete();
    FiftySecondProtocolType.INSTANCE.complete();
    FiftyThirdProtocolType.INSTANCE.complete();
    FiftyFourthProtocolType.INSTANCE.complete();
    FiftyFifthProtocolType.INSTANCE.complete();
    FiftySixthProtocolType.INSTANCE.complete();
    FiftySeventhProtocolType.INSTANCE.complete();
    FiftyEighthProtocolType.INSTANCE.complete();
    FiftyNinthProtocolType.INSTANCE.complete();
    SixtiethProtocolType.INSTANCE.complete();
    SixtyFirstProtocolType.INSTANCE.complete();
    SixtySecondProtocolType.INSTANCE.complete();
    SixtyThirdProtocolType.INSTANCE.complete();
    SixtyFourthProtocolType.INSTANCE.complete();
    SixtyFifthProtocolType.INSTANCE.complete();
    SixtySixthProtocolType.INSTANCE.complete();
    SixtySeventhProtocolType.INSTANCE.complete();
    SixtyEighthProtocolType.INSTANCE.complete();
    SixtyNinthProtocolType.INSTANCE.complete();
    SeventiethProtocolType.INSTANCE.complete();
    SeventyFirstProtocolType.INSTANCE.complete();
    SeventySecondProtocolType.INSTANCE.complete();
    SeventyThirdProtocolType.INSTANCE.complete();
    SeventyFourthProtocolType.INSTANCE.complete();
    SeventyFifthProtocolType.INSTANCE.complete();
    SeventySixthProtocolType.INSTANCE.complete();
    SeventySeventhProtocolType.INSTANCE.complete();
    SeventyEighthProtocolType.INSTANCE.complete();
    SeventyNinthProtocolType.INSTANCE.complete();
    EightiethProtocolType.INSTANCE.complete();
    EightyFirstProtocolType.INSTANCE.complete();
    EightySecondProtocolType.INSTANCE.complete();
    EightyThirdProtocolType.INSTANCE.complete();
    EightyFourthProtocolType.INSTANCE.complete();
    EightyFifthProtocolType.INSTANCE.complete();
    EightySixthProtocolType.INSTANCE.complete();
    EightySeventhProtocolType.INSTANCE.complete();
    EightyEighthProtocolType.INSTANCE.complete();
    EightyNinthProtocolType.INSTANCE.complete();
    NinetiethProtocolType.INSTANCE.complete();
    NinetyFirstProtocolType.INSTANCE.complete();
    NinetySecondProtocolType.INSTANCE.complete();
    NinetyThirdProtocolType.INSTANCE.complete();
    NinetyFourthProtocolType.INSTANCE.complete();
    NinetyFifthProtocolType.INSTANCE.complete();
    NinetySixthProtocolType.INSTANCE.complete();
    NinetySeventhProtocolType.INSTANCE.complete();
    // Last step of initialization. Control returns to register with nothing further to do.
    // Exceptions from any of the three passes leave initialize and register unhandled, with the
    // instance already in the registry.
    NinetyEighthProtocolType.INSTANCE.complete();
}

}
