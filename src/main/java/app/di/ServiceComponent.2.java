// The rest of app.di.ServiceComponent: the providers 0-227 of another version (built by a SwitchingProvider over this
// component, two wrapped by providers.LazyCache/ProviderCache as GraphicsLayer), their constructor lines, and the static
// factories and screen injectors of that version's bindings, which name about 400 classes that no file holds.
// ServiceComponent.java keeps the fields and constructor assignments that build; the class line reads
// ServiceComponent_2 so that this file never clashes with it.
package app.di;

import acacia.AcaciaScreen;
import adapters.SourceAdapter;
import agate.AgateScreen;
import alder.AlderScreen;
import alerts.AlertRepository;
import almond.AlmondScreen;
import amber.AmberScreen;
import android.content.Context;
import app.qd.norvivex.core.common.models.AppInfo;
import appinfo.AppInfoReader;
import appinfo.AppVersionReader;
import ash.AshScreen;
import aspen.AspenScreen;
import avocet.AvocetScreen;
import bamboo.BambooScreen;
import basalt.BasaltScreen;
import basicform.BasicFormValidator;
import basil.BasilScreen;
import bayou.BayouScreen;
import beacon.BeaconScreen;
import birch.BirchScreen;
import bluebell.BluebellScreen;
import bramble.BrambleScreen;
import bridges.DataBridge;
import canyon.CanyonScreen;
import cardinal.CardinalScreen;
import cedar.CedarScreen;
import dagger.internal.Preconditions;
import chestnut.ChestnutScreen;
import cinnamon.CinnamonScreen;
import clover.CloverScreen;
import cobalt.CobaltScreen;
import common.CommonModule;
import common.MeadowScreen;
import compactform.CompactFormValidator;
import config.RemoteConfig;
import content.ContentRepository;
import contentactions.ContentAction;
import contentactions.ContentAggregator;
import contentactions.ContentCommand;
import contentactions.ContentLoader;
import contentactions.ContentQuery;
import contexts.ContextProvider;
import contextual.ContextResource;
import coordination.ContentCoordinator;
import coral.CoralScreen;
import crane.CraneScreen;
import customrules.CustomRule;
import cypress.CypressScreen;
import dahlia.DahliaScreen;
import daisy.DaisyScreen;
import delta.DeltaScreen;
import device.DeviceInfo;
import dispatch.WorkDispatcher;
import documentholders.DocumentHolder;
import documents.DocumentRepository;
import dogwood.DogwoodScreen;
import dove.DoveScreen;
import driftwood.DriftwoodScreen;
import dune.DuneScreen;
import eagle.EagleScreen;
import egret.EgretScreen;
import elm.ElmScreen;
import ember.EmberScreen;
import emerald.EmeraldScreen;
import estuary.EstuaryScreen;
import eucalyptus.EucalyptusScreen;
import events.EventBus;
import falcon.FalconScreen;
import feeds.FeedRepository;
import fern.FernScreen;
import fieldrules.ArgumentRule;
import fieldrules.BoundRule;
import fieldrules.FormatRule;
import fieldrules.GroupRule;
import fieldrules.IndexedRule;
import fieldrules.KeyRule;
import fieldrules.MatchRule;
import fieldrules.NumericRule;
import fieldrules.PatternRule;
import fieldrules.PresenceRule;
import fieldrules.RangeRule;
import fieldrules.TypeRule;
import fieldrules.UniqueRule;
import fig.FigScreen;
import files.FileCache;
import files.FileManager;
import finch.FinchScreen;
import fjord.FjordScreen;
import flagform.FlagFormValidator;
import flags.FlagRule;
import flint.FlintScreen;
import forest.ForestScreen;
import foxglove.FoxgloveScreen;
import gardenia.GardeniaScreen;
import garnet.GarnetScreen;
import geyser.GeyserScreen;
import ginkgo.GinkgoScreen;
import glacier.GlacierScreen;
import granite.GraniteScreen;
import grove.GroveScreen;
import gull.GullScreen;
import handlers.EventHandler;
import harbor.HarborScreen;
import hawthorn.HawthornScreen;
import hazel.HazelScreen;
import hemlock.HemlockScreen;
import heron.HeronScreen;
import hickory.HickoryScreen;
import highland.HighlandScreen;
import holders.ValueHolder;
import hummingbird.HummingbirdScreen;
import ibis.IbisScreen;
import indigo.IndigoScreen;
import inlet.InletScreen;
import app.installment2.InstallmentRepository;
import installments.InstallmentHolder;
import iris.IrisScreen;
import ironwood.IronwoodScreen;
import islet.IsletScreen;
import ivory.IvoryScreen;
import ivy.IvyScreen;
import jacaranda.JacarandaScreen;
import jade.JadeScreen;
import jasmine.JasmineScreen;
import jasper.JasperScreen;
import jay.JayScreen;
import jobs.JobScheduler;
import jonquil.JonquilScreen;
import jungle.JungleScreen;
import juniper.JuniperScreen;
import kapok.KapokScreen;
import kelp.KelpScreen;
import kestrel.KestrelScreen;
import kingfisher.KingfisherScreen;
import kiwi.KiwiScreen;
import knoll.KnollScreen;
import koa.KoaScreen;
import kyanite.KyaniteScreen;
import lagoon.LagoonScreen;
import larch.LarchScreen;
import lark.LarkScreen;
import laurel.LaurelScreen;
import lilac.LilacScreen;
import linden.LindenScreen;
import listingactions.ListingReader;
import listingactions.ListingUpdater;
import listingcache.ListingCache;
import listings.ListingHistory;
import listings.ListingRepository;
import listings.ListingStatus;
import loaders.DataLoader;
import longform.LongFormValidator;
import loon.LoonScreen;
import lotus.LotusScreen;
import magnolia.MagnoliaScreen;
import maple.MapleScreen;
import maps.MapsRepository;
import marble.MarbleScreen;
import marsh.MarshScreen;
import media.MediaRepository;
import mediumform.MediumFormValidator;
import mesa.MesaScreen;
import messaging.MessageRepository;
import mica.MicaScreen;
import mixedform.MixedFormValidator;
import monitoring.StatusMonitor;
import myrtle.MyrtleScreen;
import narcissus.NarcissusScreen;
import navigation.NavigationUseCase;
import navigationdata.NavigationRepository;
import nectar.NectarScreen;
import nettle.NettleScreen;
import newt.NewtScreen;
import nickel.NickelScreen;
import nightingale.NightingaleScreen;
import nimbus.NimbusScreen;
import nutmeg.NutmegScreen;
import oak.OakScreen;
import oasis.OasisScreen;
import observers.SettingsObserver;
import observers.SourceObserver;
import obsidian.ObsidianScreen;
import offers.OfferRepository;
import olive.OliveScreen;
import onyx.OnyxScreen;
import optionform.OptionFormValidator;
import optionrules.DefaultRule;
import optionrules.LimitRule;
import optionrules.OptionRule;
import optionrules.SelectionRule;
import orchid.OrchidScreen;
import osprey.OspreyScreen;
import otter.OtterScreen;
import pairform.PairFormValidator;
import pebble.PebbleScreen;
import pelican.PelicanScreen;
import peony.PeonyScreen;
import petrel.PetrelScreen;
import pine.PineScreen;
import plateau.PlateauScreen;
import poplar.PoplarScreen;
import poplar.PrimroseScreen;
import prairie.PrairieScreen;
import profiles.ProfileRepository;
import providers.GraphicsLayer;
import providers.LazyCache;
import providers.ProviderCache;
import quail.QuailScreen;
import quarry.QuarryScreen;
import quartz.QuartzScreen;
import quay.QuayScreen;
import quetzal.QuetzalScreen;
import quill.QuillScreen;
import quince.QuinceScreen;
import rapids.RapidsScreen;
import raven.RavenScreen;
import recordqueries.RecordQuery;
import records.RecordRepository;
import redwood.RedwoodScreen;
import reef.ReefScreen;
import remote.RemoteClient;
import remotecalls.RemoteCall;
import requests.RequestHandler;
import results.ResultSource;
import reviews.ReviewRepository;
import ridge.RidgeScreen;
import robin.RobinScreen;
import rosewood.RosewoodScreen;
import rosewood.RushScreen;
import routes.RouteSource;
import routing.RouteRepository;
import rowan.RowanScreen;
import rules.BasicRule;
import rules.LengthRule;
import sage.SageScreen;
import sandstone.SandstoneScreen;
import sapphire.SapphireScreen;
import search.SearchUseCase;
import searchdata.SearchRepository;
import sessions.SessionRepository;
import settings.AppSettings;
import shortform.ShortFormValidator;
import singleform.SingleFieldRule;
import singleform.SingleFormValidator;
import smallform.SmallFormValidator;
import smallrules.BaseRule;
import smallrules.CoreRule;
import smallrules.ExtraRule;
import sparrow.SparrowScreen;
import spruce.SpruceScreen;
import storage.LocalStorage;
import storageaccess.StorageReader;
import storageaccess.StorageWriter;
import summit.SummitScreen;
import swallow.SwallowScreen;
import tamarind.TamarindScreen;
import tasks.TaskRunner;
import teak.TeakScreen;
import tern.TernScreen;
import thistle.ThistleScreen;
import thrush.ThrushScreen;
import tide.TideScreen;
import toggles.SwitchRule;
import toggles.ToggleRule;
import topaz.TopazScreen;
import tracking.ScreenTracker;
import transactiondata.TransactionRepository;
import transactions.TransactionAction;
import tundra.TundraScreen;
import ultramarine.UltramarineScreen;
import umber.UmberScreen;
import umbra.UmbraScreen;
import understory.UnderstoryScreen;
import upland.UplandScreen;
import uploads.UploadManager;
import upstream.UpstreamScreen;
import upwind.UpwindScreen;
import urchin.UrchinScreen;
import usecases.CombinedUseCase;
import usecases.ContextUseCase;
import usecases.MapsUseCase;
import usecases.PairedUseCase;
import usecases.SessionUseCase;
import usecases.SettingsUseCase;
import user.UserRepository;
import valley.ValleyScreen;
import vanilla.VanillaScreen;
import vehicles.VehicleRepository;
import verbena.VerbenaScreen;
import vine.VineScreen;
import violet.VioletScreen;
import vireo.VireoScreen;
import volcano.VolcanoScreen;
import vole.VoleScreen;
import wallet.WalletRepository;
import walnut.WalnutScreen;
import warbler.WarblerScreen;
import wetland.WetlandScreen;
import wheat.WheatScreen;
import willow.WillowScreen;
import wisteria.WisteriaScreen;
import wrappers.SourceWrapper;
import wren.WrenScreen;
import xenon.XenonScreen;
import xylem.XylemScreen;
import yam.YamScreen;
import yarrow.YarrowScreen;
import yellowfin.YellowfinScreen;
import yellowthroat.YellowthroatScreen;
import yellowwood.YellowwoodScreen;
import yew.YewScreen;
import yucca.YuccaScreen;
import zebrawood.ZebrawoodScreen;
import zelkova.ZelkovaScreen;
import zephyr.ZephyrScreen;
import zest.ZestScreen;
import zinc.ZincScreen;
import zinnia.ZinniaScreen;
import zircon.ZirconScreen;

/**
 * Holds one provider per binding index, 0 through 227; indices 129 and 227 are stored wrapped as
 * GraphicsLayer. The static factories take the component as an argument and reach shared bindings
 * through singletonComponent. Casts on each get() fail only when that factory runs, not when the
 * component is built.
 */
final class ServiceComponent_2 implements GeneratedComponent, ComponentManager {
   /**
    * provider0 is the first of 228 final fields, indices 0 through 227. Because each is final,
    * each must be definitely assigned exactly once during construction, or the class does not
    * compile.
    */
   public final SwitchingProvider provider0;
   public final SwitchingProvider provider1;
   public final SwitchingProvider provider2;
   public final SwitchingProvider provider3;
   public final SwitchingProvider provider4;
   public final SwitchingProvider provider5;
   public final SwitchingProvider provider6;
   public final SwitchingProvider provider7;
   public final SwitchingProvider provider8;
   public final SwitchingProvider provider9;
   public final SwitchingProvider provider10;
   public final SwitchingProvider provider11;
   public final SwitchingProvider provider12;
   public final SwitchingProvider provider13;
   public final SwitchingProvider provider14;
   public final SwitchingProvider provider15;
   public final SwitchingProvider provider16;
   public final SwitchingProvider provider17;
   public final SwitchingProvider provider18;
   public final SwitchingProvider provider19;
   public final SwitchingProvider provider20;
   public final SwitchingProvider provider21;
   public final SwitchingProvider provider22;
   public final SwitchingProvider provider23;
   public final SwitchingProvider provider24;
   public final SwitchingProvider provider25;
   public final SwitchingProvider provider26;
   public final SwitchingProvider provider27;
   public final SwitchingProvider provider28;
   public final SwitchingProvider provider29;
   public final SwitchingProvider provider30;
   public final SwitchingProvider provider31;
   public final SwitchingProvider provider32;
   public final SwitchingProvider provider33;
   public final SwitchingProvider provider34;
   public final SwitchingProvider provider35;
   public final SwitchingProvider provider36;
   public final SwitchingProvider provider37;
   public final SwitchingProvider provider38;
   public final SwitchingProvider provider39;
   public final SwitchingProvider provider40;
   public final SwitchingProvider provider41;
   public final SwitchingProvider provider42;
   public final SwitchingProvider provider43;
   public final SwitchingProvider provider44;
   public final SwitchingProvider provider45;
   public final SwitchingProvider provider46;
   public final SwitchingProvider provider47;
   public final SwitchingProvider provider48;
   public final SwitchingProvider provider49;
   public final SwitchingProvider provider50;
   public final SwitchingProvider provider51;
   public final SwitchingProvider provider52;
   public final SwitchingProvider provider53;
   public final SwitchingProvider provider54;
   public final SwitchingProvider provider55;
   public final SwitchingProvider provider56;
   public final SwitchingProvider provider57;
   public final SwitchingProvider provider58;
   public final SwitchingProvider provider59;
   public final SwitchingProvider provider60;
   public final SwitchingProvider provider61;
   public final SwitchingProvider provider62;
   public final SwitchingProvider provider63;
   public final SwitchingProvider provider64;
   public final SwitchingProvider provider65;
   public final SwitchingProvider provider66;
   public final SwitchingProvider provider67;
   public final SwitchingProvider provider68;
   public final SwitchingProvider provider69;
   public final SwitchingProvider provider70;
   public final SwitchingProvider provider71;
   public final SwitchingProvider provider72;
   public final SwitchingProvider provider73;
   public final SwitchingProvider provider74;
   public final SwitchingProvider provider75;
   public final SwitchingProvider provider76;
   public final SwitchingProvider provider77;
   public final SwitchingProvider provider78;
   public final SwitchingProvider provider79;
   public final SwitchingProvider provider80;
   public final SwitchingProvider provider81;
   public final SwitchingProvider provider82;
   public final SwitchingProvider provider83;
   public final SwitchingProvider provider84;
   public final SwitchingProvider provider85;
   public final SwitchingProvider provider86;
   public final SwitchingProvider provider87;
   public final SwitchingProvider provider88;
   public final SwitchingProvider provider89;
   public final SwitchingProvider provider90;
   public final SwitchingProvider provider91;
   public final SwitchingProvider provider92;
   public final SwitchingProvider provider93;
   public final SwitchingProvider provider94;
   public final SwitchingProvider provider95;
   public final SwitchingProvider provider96;
   public final SwitchingProvider provider97;
   public final SwitchingProvider provider98;
   public final SwitchingProvider provider99;
   public final SwitchingProvider provider100;
   public final SwitchingProvider provider101;
   public final SwitchingProvider provider102;
   public final SwitchingProvider provider103;
   public final SwitchingProvider provider104;
   public final SwitchingProvider provider105;
   public final SwitchingProvider provider106;
   public final SwitchingProvider provider107;
   public final SwitchingProvider provider108;
   public final SwitchingProvider provider109;
   public final SwitchingProvider provider110;
   public final SwitchingProvider provider111;
   public final SwitchingProvider provider112;
   public final SwitchingProvider provider113;
   public final SwitchingProvider provider114;
   public final SwitchingProvider provider115;
   public final SwitchingProvider provider116;
   public final SwitchingProvider provider117;
   public final SwitchingProvider provider118;
   public final SwitchingProvider provider119;
   public final SwitchingProvider provider120;
   public final SwitchingProvider provider121;
   public final SwitchingProvider provider122;
   public final SwitchingProvider provider123;
   public final SwitchingProvider provider124;
   public final SwitchingProvider provider125;
   public final SwitchingProvider provider126;
   public final SwitchingProvider provider127;
   /**
    * provider128 is declared before provider129 but assigned after it. Java only requires each
    * final field to be assigned once, so that swapped assignment order is legal.
    */
   public final SwitchingProvider provider128;
   /**
    * provider129 is typed GraphicsLayer rather than SwitchingProvider. Code that reads it sees
    * only GraphicsLayer's members, and it would need a cast to use anything that only
    * SwitchingProvider declares.
    */
   public final GraphicsLayer provider129;
   public final SwitchingProvider provider130;
   public final SwitchingProvider provider131;
   public final SwitchingProvider provider132;
   public final SwitchingProvider provider133;
   public final SwitchingProvider provider134;
   public final SwitchingProvider provider135;
   public final SwitchingProvider provider136;
   public final SwitchingProvider provider137;
   public final SwitchingProvider provider138;
   public final SwitchingProvider provider139;
   public final SwitchingProvider provider140;
   public final SwitchingProvider provider141;
   public final SwitchingProvider provider142;
   public final SwitchingProvider provider143;
   public final SwitchingProvider provider144;
   public final SwitchingProvider provider145;
   public final SwitchingProvider provider146;
   public final SwitchingProvider provider147;
   public final SwitchingProvider provider148;
   public final SwitchingProvider provider149;
   public final SwitchingProvider provider150;
   public final SwitchingProvider provider151;
   public final SwitchingProvider provider152;
   public final SwitchingProvider provider153;
   public final SwitchingProvider provider154;
   public final SwitchingProvider provider155;
   public final SwitchingProvider provider156;
   public final SwitchingProvider provider157;
   public final SwitchingProvider provider158;
   public final SwitchingProvider provider159;
   public final SwitchingProvider provider160;
   public final SwitchingProvider provider161;
   public final SwitchingProvider provider162;
   public final SwitchingProvider provider163;
   public final SwitchingProvider provider164;
   public final SwitchingProvider provider165;
   public final SwitchingProvider provider166;
   public final SwitchingProvider provider167;
   public final SwitchingProvider provider168;
   public final SwitchingProvider provider169;
   public final SwitchingProvider provider170;
   public final SwitchingProvider provider171;
   public final SwitchingProvider provider172;
   public final SwitchingProvider provider173;
   public final SwitchingProvider provider174;
   public final SwitchingProvider provider175;
   public final SwitchingProvider provider176;
   public final SwitchingProvider provider177;
   public final SwitchingProvider provider178;
   public final SwitchingProvider provider179;
   public final SwitchingProvider provider180;
   public final SwitchingProvider provider181;
   public final SwitchingProvider provider182;
   public final SwitchingProvider provider183;
   public final SwitchingProvider provider184;
   public final SwitchingProvider provider185;
   public final SwitchingProvider provider186;
   public final SwitchingProvider provider187;
   public final SwitchingProvider provider188;
   public final SwitchingProvider provider189;
   public final SwitchingProvider provider190;
   public final SwitchingProvider provider191;
   public final SwitchingProvider provider192;
   public final SwitchingProvider provider193;
   public final SwitchingProvider provider194;
   public final SwitchingProvider provider195;
   public final SwitchingProvider provider196;
   public final SwitchingProvider provider197;
   public final SwitchingProvider provider198;
   public final SwitchingProvider provider199;
   public final SwitchingProvider provider200;
   public final SwitchingProvider provider201;
   public final SwitchingProvider provider202;
   public final SwitchingProvider provider203;
   public final SwitchingProvider provider204;
   public final SwitchingProvider provider205;
   public final SwitchingProvider provider206;
   public final SwitchingProvider provider207;
   public final SwitchingProvider provider208;
   public final SwitchingProvider provider209;
   public final SwitchingProvider provider210;
   public final SwitchingProvider provider211;
   public final SwitchingProvider provider212;
   public final SwitchingProvider provider213;
   public final SwitchingProvider provider214;
   public final SwitchingProvider provider215;
   public final SwitchingProvider provider216;
   public final SwitchingProvider provider217;
   public final SwitchingProvider provider218;
   public final SwitchingProvider provider219;
   public final SwitchingProvider provider220;
   public final SwitchingProvider provider221;
   public final SwitchingProvider provider222;
   public final SwitchingProvider provider223;
   public final SwitchingProvider provider224;
   public final SwitchingProvider provider225;
   public final SwitchingProvider provider226;
   /**
    * provider227 is also typed GraphicsLayer, but its value comes from ProviderCache.wrap. Both
    * wrappers must therefore return something assignable to GraphicsLayer.
    */
   public final GraphicsLayer provider227;

   // (ServiceComponent's constructor, after its four assignments:)
      // Each switching provider resolves its binding by index.
      this.provider0 = new SwitchingProvider(singletonComponent, this, 0, 1);
      // Every provider gets the same trailing 1; only the index tells them apart. Keep each
      // field's number equal to the index passed for it.
      this.provider1 = new SwitchingProvider(singletonComponent, this, 1, 1);
      /**
       * this escapes into each provider while the constructor is still running, so every field
       * assigned on a later line is still null at that moment. A provider that read this
       * component's fields from inside its own constructor would see those unassigned values.
       */
      this.provider2 = new SwitchingProvider(singletonComponent, this, 2, 1);
      this.provider3 = new SwitchingProvider(singletonComponent, this, 3, 1);
      this.provider4 = new SwitchingProvider(singletonComponent, this, 4, 1);
      this.provider5 = new SwitchingProvider(singletonComponent, this, 5, 1);
      this.provider6 = new SwitchingProvider(singletonComponent, this, 6, 1);
      this.provider7 = new SwitchingProvider(singletonComponent, this, 7, 1);
      this.provider8 = new SwitchingProvider(singletonComponent, this, 8, 1);
      this.provider9 = new SwitchingProvider(singletonComponent, this, 9, 1);
      this.provider10 = new SwitchingProvider(singletonComponent, this, 10, 1);
      this.provider11 = new SwitchingProvider(singletonComponent, this, 11, 1);
      this.provider12 = new SwitchingProvider(singletonComponent, this, 12, 1);
      this.provider13 = new SwitchingProvider(singletonComponent, this, 13, 1);
      this.provider14 = new SwitchingProvider(singletonComponent, this, 14, 1);
      this.provider15 = new SwitchingProvider(singletonComponent, this, 15, 1);
      this.provider16 = new SwitchingProvider(singletonComponent, this, 16, 1);
      this.provider17 = new SwitchingProvider(singletonComponent, this, 17, 1);
      this.provider18 = new SwitchingProvider(singletonComponent, this, 18, 1);
      this.provider19 = new SwitchingProvider(singletonComponent, this, 19, 1);
      this.provider20 = new SwitchingProvider(singletonComponent, this, 20, 1);
      this.provider21 = new SwitchingProvider(singletonComponent, this, 21, 1);
      this.provider22 = new SwitchingProvider(singletonComponent, this, 22, 1);
      this.provider23 = new SwitchingProvider(singletonComponent, this, 23, 1);
      this.provider24 = new SwitchingProvider(singletonComponent, this, 24, 1);
      this.provider25 = new SwitchingProvider(singletonComponent, this, 25, 1);
      this.provider26 = new SwitchingProvider(singletonComponent, this, 26, 1);
      this.provider27 = new SwitchingProvider(singletonComponent, this, 27, 1);
      this.provider28 = new SwitchingProvider(singletonComponent, this, 28, 1);
      this.provider29 = new SwitchingProvider(singletonComponent, this, 29, 1);
      this.provider30 = new SwitchingProvider(singletonComponent, this, 30, 1);
      this.provider31 = new SwitchingProvider(singletonComponent, this, 31, 1);
      this.provider32 = new SwitchingProvider(singletonComponent, this, 32, 1);
      this.provider33 = new SwitchingProvider(singletonComponent, this, 33, 1);
      this.provider34 = new SwitchingProvider(singletonComponent, this, 34, 1);
      this.provider35 = new SwitchingProvider(singletonComponent, this, 35, 1);
      this.provider36 = new SwitchingProvider(singletonComponent, this, 36, 1);
      this.provider37 = new SwitchingProvider(singletonComponent, this, 37, 1);
      this.provider38 = new SwitchingProvider(singletonComponent, this, 38, 1);
      this.provider39 = new SwitchingProvider(singletonComponent, this, 39, 1);
      this.provider40 = new SwitchingProvider(singletonComponent, this, 40, 1);
      this.provider41 = new SwitchingProvider(singletonComponent, this, 41, 1);
      this.provider42 = new SwitchingProvider(singletonComponent, this, 42, 1);
      this.provider43 = new SwitchingProvider(singletonComponent, this, 43, 1);
      this.provider44 = new SwitchingProvider(singletonComponent, this, 44, 1);
      this.provider45 = new SwitchingProvider(singletonComponent, this, 45, 1);
      this.provider46 = new SwitchingProvider(singletonComponent, this, 46, 1);
      this.provider47 = new SwitchingProvider(singletonComponent, this, 47, 1);
      this.provider48 = new SwitchingProvider(singletonComponent, this, 48, 1);
      this.provider49 = new SwitchingProvider(singletonComponent, this, 49, 1);
      this.provider50 = new SwitchingProvider(singletonComponent, this, 50, 1);
      this.provider51 = new SwitchingProvider(singletonComponent, this, 51, 1);
      this.provider52 = new SwitchingProvider(singletonComponent, this, 52, 1);
      this.provider53 = new SwitchingProvider(singletonComponent, this, 53, 1);
      this.provider54 = new SwitchingProvider(singletonComponent, this, 54, 1);
      this.provider55 = new SwitchingProvider(singletonComponent, this, 55, 1);
      this.provider56 = new SwitchingProvider(singletonComponent, this, 56, 1);
      this.provider57 = new SwitchingProvider(singletonComponent, this, 57, 1);
      this.provider58 = new SwitchingProvider(singletonComponent, this, 58, 1);
      this.provider59 = new SwitchingProvider(singletonComponent, this, 59, 1);
      this.provider60 = new SwitchingProvider(singletonComponent, this, 60, 1);
      this.provider61 = new SwitchingProvider(singletonComponent, this, 61, 1);
      this.provider62 = new SwitchingProvider(singletonComponent, this, 62, 1);
      this.provider63 = new SwitchingProvider(singletonComponent, this, 63, 1);
      this.provider64 = new SwitchingProvider(singletonComponent, this, 64, 1);
      this.provider65 = new SwitchingProvider(singletonComponent, this, 65, 1);
      this.provider66 = new SwitchingProvider(singletonComponent, this, 66, 1);
      this.provider67 = new SwitchingProvider(singletonComponent, this, 67, 1);
      this.provider68 = new SwitchingProvider(singletonComponent, this, 68, 1);
      this.provider69 = new SwitchingProvider(singletonComponent, this, 69, 1);
      this.provider70 = new SwitchingProvider(singletonComponent, this, 70, 1);
      this.provider71 = new SwitchingProvider(singletonComponent, this, 71, 1);
      this.provider72 = new SwitchingProvider(singletonComponent, this, 72, 1);
      this.provider73 = new SwitchingProvider(singletonComponent, this, 73, 1);
      this.provider74 = new SwitchingProvider(singletonComponent, this, 74, 1);
      this.provider75 = new SwitchingProvider(singletonComponent, this, 75, 1);
      this.provider76 = new SwitchingProvider(singletonComponent, this, 76, 1);
      this.provider77 = new SwitchingProvider(singletonComponent, this, 77, 1);
      this.provider78 = new SwitchingProvider(singletonComponent, this, 78, 1);
      this.provider79 = new SwitchingProvider(singletonComponent, this, 79, 1);
      this.provider80 = new SwitchingProvider(singletonComponent, this, 80, 1);
      this.provider81 = new SwitchingProvider(singletonComponent, this, 81, 1);
      this.provider82 = new SwitchingProvider(singletonComponent, this, 82, 1);
      this.provider83 = new SwitchingProvider(singletonComponent, this, 83, 1);
      this.provider84 = new SwitchingProvider(singletonComponent, this, 84, 1);
      this.provider85 = new SwitchingProvider(singletonComponent, this, 85, 1);
      this.provider86 = new SwitchingProvider(singletonComponent, this, 86, 1);
      this.provider87 = new SwitchingProvider(singletonComponent, this, 87, 1);
      this.provider88 = new SwitchingProvider(singletonComponent, this, 88, 1);
      this.provider89 = new SwitchingProvider(singletonComponent, this, 89, 1);
      this.provider90 = new SwitchingProvider(singletonComponent, this, 90, 1);
      this.provider91 = new SwitchingProvider(singletonComponent, this, 91, 1);
      this.provider92 = new SwitchingProvider(singletonComponent, this, 92, 1);
      this.provider93 = new SwitchingProvider(singletonComponent, this, 93, 1);
      this.provider94 = new SwitchingProvider(singletonComponent, this, 94, 1);
      this.provider95 = new SwitchingProvider(singletonComponent, this, 95, 1);
      this.provider96 = new SwitchingProvider(singletonComponent, this, 96, 1);
      this.provider97 = new SwitchingProvider(singletonComponent, this, 97, 1);
      this.provider98 = new SwitchingProvider(singletonComponent, this, 98, 1);
      this.provider99 = new SwitchingProvider(singletonComponent, this, 99, 1);
      this.provider100 = new SwitchingProvider(singletonComponent, this, 100, 1);
      this.provider101 = new SwitchingProvider(singletonComponent, this, 101, 1);
      this.provider102 = new SwitchingProvider(singletonComponent, this, 102, 1);
      this.provider103 = new SwitchingProvider(singletonComponent, this, 103, 1);
      this.provider104 = new SwitchingProvider(singletonComponent, this, 104, 1);
      this.provider105 = new SwitchingProvider(singletonComponent, this, 105, 1);
      this.provider106 = new SwitchingProvider(singletonComponent, this, 106, 1);
      this.provider107 = new SwitchingProvider(singletonComponent, this, 107, 1);
      this.provider108 = new SwitchingProvider(singletonComponent, this, 108, 1);
      this.provider109 = new SwitchingProvider(singletonComponent, this, 109, 1);
      this.provider110 = new SwitchingProvider(singletonComponent, this, 110, 1);
      this.provider111 = new SwitchingProvider(singletonComponent, this, 111, 1);
      this.provider112 = new SwitchingProvider(singletonComponent, this, 112, 1);
      this.provider113 = new SwitchingProvider(singletonComponent, this, 113, 1);
      this.provider114 = new SwitchingProvider(singletonComponent, this, 114, 1);
      this.provider115 = new SwitchingProvider(singletonComponent, this, 115, 1);
      this.provider116 = new SwitchingProvider(singletonComponent, this, 116, 1);
      this.provider117 = new SwitchingProvider(singletonComponent, this, 117, 1);
      this.provider118 = new SwitchingProvider(singletonComponent, this, 118, 1);
      this.provider119 = new SwitchingProvider(singletonComponent, this, 119, 1);
      this.provider120 = new SwitchingProvider(singletonComponent, this, 120, 1);
      this.provider121 = new SwitchingProvider(singletonComponent, this, 121, 1);
      this.provider122 = new SwitchingProvider(singletonComponent, this, 122, 1);
      this.provider123 = new SwitchingProvider(singletonComponent, this, 123, 1);
      this.provider124 = new SwitchingProvider(singletonComponent, this, 124, 1);
      this.provider125 = new SwitchingProvider(singletonComponent, this, 125, 1);
      this.provider126 = new SwitchingProvider(singletonComponent, this, 126, 1);
      this.provider127 = new SwitchingProvider(singletonComponent, this, 127, 1);
      // Index 129 is built before 128 and, unlike its neighbours, is wrapped by LazyCache. The
      // field's type is GraphicsLayer, so the result of LazyCache.wrap must be assignable to it.
      // getProvider129 hands out this wrapped object, never the bare SwitchingProvider.
      this.provider129 = LazyCache.wrap(new SwitchingProvider(singletonComponent, this, 129, 1));
      /**
       * provider128 holds a bare SwitchingProvider like its neighbours. Of the indices 0 through
       * 226, only 129 gets a wrapper.
       */
      this.provider128 = new SwitchingProvider(singletonComponent, this, 128, 1);
      this.provider130 = new SwitchingProvider(singletonComponent, this, 130, 1);
      this.provider131 = new SwitchingProvider(singletonComponent, this, 131, 1);
      this.provider132 = new SwitchingProvider(singletonComponent, this, 132, 1);
      this.provider133 = new SwitchingProvider(singletonComponent, this, 133, 1);
      this.provider134 = new SwitchingProvider(singletonComponent, this, 134, 1);
      this.provider135 = new SwitchingProvider(singletonComponent, this, 135, 1);
      this.provider136 = new SwitchingProvider(singletonComponent, this, 136, 1);
      this.provider137 = new SwitchingProvider(singletonComponent, this, 137, 1);
      this.provider138 = new SwitchingProvider(singletonComponent, this, 138, 1);
      this.provider139 = new SwitchingProvider(singletonComponent, this, 139, 1);
      this.provider140 = new SwitchingProvider(singletonComponent, this, 140, 1);
      this.provider141 = new SwitchingProvider(singletonComponent, this, 141, 1);
      this.provider142 = new SwitchingProvider(singletonComponent, this, 142, 1);
      this.provider143 = new SwitchingProvider(singletonComponent, this, 143, 1);
      this.provider144 = new SwitchingProvider(singletonComponent, this, 144, 1);
      this.provider145 = new SwitchingProvider(singletonComponent, this, 145, 1);
      this.provider146 = new SwitchingProvider(singletonComponent, this, 146, 1);
      this.provider147 = new SwitchingProvider(singletonComponent, this, 147, 1);
      this.provider148 = new SwitchingProvider(singletonComponent, this, 148, 1);
      this.provider149 = new SwitchingProvider(singletonComponent, this, 149, 1);
      this.provider150 = new SwitchingProvider(singletonComponent, this, 150, 1);
      this.provider151 = new SwitchingProvider(singletonComponent, this, 151, 1);
      this.provider152 = new SwitchingProvider(singletonComponent, this, 152, 1);
      this.provider153 = new SwitchingProvider(singletonComponent, this, 153, 1);
      this.provider154 = new SwitchingProvider(singletonComponent, this, 154, 1);
      this.provider155 = new SwitchingProvider(singletonComponent, this, 155, 1);
      this.provider156 = new SwitchingProvider(singletonComponent, this, 156, 1);
      this.provider157 = new SwitchingProvider(singletonComponent, this, 157, 1);
      this.provider158 = new SwitchingProvider(singletonComponent, this, 158, 1);
      this.provider159 = new SwitchingProvider(singletonComponent, this, 159, 1);
      this.provider160 = new SwitchingProvider(singletonComponent, this, 160, 1);
      this.provider161 = new SwitchingProvider(singletonComponent, this, 161, 1);
      this.provider162 = new SwitchingProvider(singletonComponent, this, 162, 1);
      this.provider163 = new SwitchingProvider(singletonComponent, this, 163, 1);
      this.provider164 = new SwitchingProvider(singletonComponent, this, 164, 1);
      this.provider165 = new SwitchingProvider(singletonComponent, this, 165, 1);
      this.provider166 = new SwitchingProvider(singletonComponent, this, 166, 1);
      this.provider167 = new SwitchingProvider(singletonComponent, this, 167, 1);
      this.provider168 = new SwitchingProvider(singletonComponent, this, 168, 1);
      this.provider169 = new SwitchingProvider(singletonComponent, this, 169, 1);
      this.provider170 = new SwitchingProvider(singletonComponent, this, 170, 1);
      this.provider171 = new SwitchingProvider(singletonComponent, this, 171, 1);
      this.provider172 = new SwitchingProvider(singletonComponent, this, 172, 1);
      this.provider173 = new SwitchingProvider(singletonComponent, this, 173, 1);
      this.provider174 = new SwitchingProvider(singletonComponent, this, 174, 1);
      this.provider175 = new SwitchingProvider(singletonComponent, this, 175, 1);
      this.provider176 = new SwitchingProvider(singletonComponent, this, 176, 1);
      this.provider177 = new SwitchingProvider(singletonComponent, this, 177, 1);
      this.provider178 = new SwitchingProvider(singletonComponent, this, 178, 1);
      this.provider179 = new SwitchingProvider(singletonComponent, this, 179, 1);
      this.provider180 = new SwitchingProvider(singletonComponent, this, 180, 1);
      this.provider181 = new SwitchingProvider(singletonComponent, this, 181, 1);
      this.provider182 = new SwitchingProvider(singletonComponent, this, 182, 1);
      this.provider183 = new SwitchingProvider(singletonComponent, this, 183, 1);
      this.provider184 = new SwitchingProvider(singletonComponent, this, 184, 1);
      this.provider185 = new SwitchingProvider(singletonComponent, this, 185, 1);
      this.provider186 = new SwitchingProvider(singletonComponent, this, 186, 1);
      this.provider187 = new SwitchingProvider(singletonComponent, this, 187, 1);
      this.provider188 = new SwitchingProvider(singletonComponent, this, 188, 1);
      this.provider189 = new SwitchingProvider(singletonComponent, this, 189, 1);
      this.provider190 = new SwitchingProvider(singletonComponent, this, 190, 1);
      this.provider191 = new SwitchingProvider(singletonComponent, this, 191, 1);
      this.provider192 = new SwitchingProvider(singletonComponent, this, 192, 1);
      this.provider193 = new SwitchingProvider(singletonComponent, this, 193, 1);
      this.provider194 = new SwitchingProvider(singletonComponent, this, 194, 1);
      this.provider195 = new SwitchingProvider(singletonComponent, this, 195, 1);
      this.provider196 = new SwitchingProvider(singletonComponent, this, 196, 1);
      this.provider197 = new SwitchingProvider(singletonComponent, this, 197, 1);
      this.provider198 = new SwitchingProvider(singletonComponent, this, 198, 1);
      this.provider199 = new SwitchingProvider(singletonComponent, this, 199, 1);
      this.provider200 = new SwitchingProvider(singletonComponent, this, 200, 1);
      this.provider201 = new SwitchingProvider(singletonComponent, this, 201, 1);
      this.provider202 = new SwitchingProvider(singletonComponent, this, 202, 1);
      this.provider203 = new SwitchingProvider(singletonComponent, this, 203, 1);
      this.provider204 = new SwitchingProvider(singletonComponent, this, 204, 1);
      this.provider205 = new SwitchingProvider(singletonComponent, this, 205, 1);
      this.provider206 = new SwitchingProvider(singletonComponent, this, 206, 1);
      this.provider207 = new SwitchingProvider(singletonComponent, this, 207, 1);
      this.provider208 = new SwitchingProvider(singletonComponent, this, 208, 1);
      this.provider209 = new SwitchingProvider(singletonComponent, this, 209, 1);
      this.provider210 = new SwitchingProvider(singletonComponent, this, 210, 1);
      this.provider211 = new SwitchingProvider(singletonComponent, this, 211, 1);
      this.provider212 = new SwitchingProvider(singletonComponent, this, 212, 1);
      this.provider213 = new SwitchingProvider(singletonComponent, this, 213, 1);
      this.provider214 = new SwitchingProvider(singletonComponent, this, 214, 1);
      this.provider215 = new SwitchingProvider(singletonComponent, this, 215, 1);
      this.provider216 = new SwitchingProvider(singletonComponent, this, 216, 1);
      this.provider217 = new SwitchingProvider(singletonComponent, this, 217, 1);
      this.provider218 = new SwitchingProvider(singletonComponent, this, 218, 1);
      this.provider219 = new SwitchingProvider(singletonComponent, this, 219, 1);
      this.provider220 = new SwitchingProvider(singletonComponent, this, 220, 1);
      this.provider221 = new SwitchingProvider(singletonComponent, this, 221, 1);
      this.provider222 = new SwitchingProvider(singletonComponent, this, 222, 1);
      this.provider223 = new SwitchingProvider(singletonComponent, this, 223, 1);
      this.provider224 = new SwitchingProvider(singletonComponent, this, 224, 1);
      this.provider225 = new SwitchingProvider(singletonComponent, this, 225, 1);
      /**
       * provider226 is the last bare SwitchingProvider. After this line, provider227 is the only
       * field still unassigned.
       */
      this.provider226 = new SwitchingProvider(singletonComponent, this, 226, 1);
      // Index 227 is the only provider wrapped with ProviderCache instead of LazyCache. It is
      // built last, after every other field of the component has been assigned.
      this.provider227 = ProviderCache.wrap(new SwitchingProvider(singletonComponent, this, 227, 1));

   /**
    * CombinedUseCase is built through three constructors in this class: here with an int, a
    * RecordQuery and a dispatcher, and in createProfileUseCase and createWalletUseCase with a
    * repository and a second object. The overload is chosen by argument types, so changing one
    * argument's type can select another constructor or stop the call from compiling. The 23 and
    * the 2 are passed through unchanged.
    */
   public static CombinedUseCase createRecordUseCase(ServiceComponent component) {
      // RecordQuery is new on every call and wraps whatever recordRepositoryProvider returns,
      // while the dispatcher comes from CommonModule's static method rather than from
      // singletonComponent. Java evaluates arguments left to right, so the repository is fetched
      // and cast before provideDispatcher runs. A failing cast therefore stops the call before the
      // dispatcher is requested.
      return new CombinedUseCase(
         23, new RecordQuery((RecordRepository)component.singletonComponent.recordRepositoryProvider.get(), 2), CommonModule.provideDispatcher()
      );
   }

   // The inject methods below fill each screen's shared tracker and settings.
   public static void injectAcaciaScreen(ServiceComponent component, AcaciaScreen screen) {
      // Only singletonComponent is read from the component. None of this class's provider fields
      // take part in screen injection.
      AppComponent singletonComponent = component.singletonComponent;
      // In every inject method here the tracker is set before the settings. If the tracker's get
      // or cast throws, appSettings is left as it was.
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      // A null from either provider passes its cast, because casting null never throws in Java,
      // and is stored on the screen unchanged.
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * screenTracker and appSettings are written from outside AlderScreen, so both must stay
    * non-final and visible from package app.di. Making either one private or final stops this
    * method from compiling.
    */
   public static void injectAlderScreen(ServiceComponent component, AlderScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The same screen may be injected more than once. Each call asks both providers again and
    * overwrites the two fields with the newest results.
    */
   public static void injectAlmondScreen(ServiceComponent component, AlmondScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Nothing is returned and no reference to the screen is kept. The method's only effects are its
    * two get calls and its two field writes.
    */
   public static void injectAmberScreen(ServiceComponent component, AmberScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The number passed to ContentAction matches the Kind suffix in the method name (Kind3 passes
    * 3). Keep the two in step: the same type is also built with 0, 2, 4, 5 and 6 elsewhere in this
    * class.
    */
   public static ContentAction createContentActionKind3(ServiceComponent component) {
      // A new ContentAction is built on every call around the instance contentRepositoryProvider
      // returns at that moment.
      return new ContentAction((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 3);
   }

   public static void injectBirchScreen(ServiceComponent component, BirchScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * If screen is null, the tracker's get still runs first. Java evaluates the right-hand side of
    * a field assignment before it checks the target reference, so the NullPointerException comes
    * only after screenTrackerProvider has been called.
    */
   public static void injectBasaltScreen(ServiceComponent component, BasaltScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectBambooScreen(ServiceComponent component, BambooScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectBeaconScreen(ServiceComponent component, BeaconScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The number matches the Kind suffix, as with the ContentQuery factories that pass 1 and 2.
    */
   public static ContentQuery createContentQueryKind3(ServiceComponent component) {
      // Each call fetches from contentRepositoryProvider again and builds a new ContentQuery. Two
      // callers never share a query object, even when they share the repository.
      return new ContentQuery((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 3);
   }

   public static void injectCedarScreen(ServiceComponent component, CedarScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * If component is null, reading component.singletonComponent throws a NullPointerException
    * before either provider is touched.
    */
   public static void injectCobaltScreen(ServiceComponent component, CobaltScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectCoralScreen(ServiceComponent component, CoralScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectCypressScreen(ServiceComponent component, CypressScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This mixes the static AppComponent.createSharedClient with the instance method
    * createResultClient on the same singletonComponent. createSharedSourceAdapter and
    * createSharedTaskRunner call the same static factory. The leading 3 is passed through
    * unchanged.
    */
   public static ResultSource createSharedResultSource(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // createSharedClient is evaluated before createResultClient, because constructor arguments
      // are evaluated left to right. If the shared client throws, createResultClient never runs
      // and no ResultSource is built.
      return new ResultSource(3, AppComponent.createSharedClient(singletonComponent), singletonComponent.createResultClient());
   }

   public static void injectDahliaScreen(ServiceComponent component, DahliaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Whether two screens share a tracker or settings object depends only on what the two app-wide
    * providers return. This method adds no caching of its own.
    */
   public static void injectDeltaScreen(ServiceComponent component, DeltaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectDuneScreen(ServiceComponent component, DuneScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectDoveScreen(ServiceComponent component, DoveScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This takes a loader client and a dispatcher wrapped in a new ValueHolder. createDataLoader
    * passes the same pair to DataLoader.
    */
   public static ContentLoader createContentLoader(ServiceComponent component) {
      // createLoaderClient runs first, then provideDispatcher, then the ValueHolder is built. If
      // the loader client fails, the dispatcher is never requested.
      return new ContentLoader(AppComponent.createLoaderClient(component.singletonComponent), new ValueHolder(CommonModule.provideDispatcher()));
   }

   public static void injectElmScreen(ServiceComponent component, ElmScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectEmberScreen(ServiceComponent component, EmberScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Among the code here, screenTrackerProvider is read only by the inject methods; none of the
    * factories use it.
    */
   public static void injectEgretScreen(ServiceComponent component, EgretScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectEstuaryScreen(ServiceComponent component, EstuaryScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This has the same shape as createContentLoader. Each call wraps the dispatcher in its own new
    * ValueHolder, so the two loaders never share a holder.
    */
   public static DataLoader createDataLoader(ServiceComponent component) {
      // The client comes from the static createLoaderClient on every call. Whether two DataLoaders
      // share a client depends only on that method.
      return new DataLoader(AppComponent.createLoaderClient(component.singletonComponent), new ValueHolder(CommonModule.provideDispatcher()));
   }

   public static void injectFernScreen(ServiceComponent component, FernScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectFalconScreen(ServiceComponent component, FalconScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectFjordScreen(ServiceComponent component, FjordScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Each inject method has its own name, so callers choose it by name rather than by overload. A
    * subclass of FlintScreen can still be passed, and only the two fields it inherits are set.
    */
   public static void injectFlintScreen(ServiceComponent component, FlintScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static NavigationUseCase createNavigationUseCase(ServiceComponent component) {
      // The repository is fetched and cast before provideDispatcher runs. A new NavigationUseCase
      // is returned each time.
      return new NavigationUseCase(
         (NavigationRepository)component.singletonComponent.navigationRepositoryProvider.get(), CommonModule.provideDispatcher()
      );
   }

   public static void injectGarnetScreen(ServiceComponent component, GarnetScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectGinkgoScreen(ServiceComponent component, GinkgoScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectGlacierScreen(ServiceComponent component, GlacierScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectGraniteScreen(ServiceComponent component, GraniteScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * RemoteCall is built with 2 here, as in createRemoteCallHolder and createRequestHandler;
    * createRemoteCall passes 1. Each call makes a new RemoteCall, so wrappers from separate calls
    * never share one.
    */
   public static SourceWrapper createRemoteCallWrapper(ServiceComponent component) {
      // The RemoteClient is fetched once and used only to build this call's RemoteCall.
      RemoteClient remoteClient = (RemoteClient)component.singletonComponent.remoteClientProvider.get();
      RemoteCall remoteCall = new RemoteCall(remoteClient, 2);
      // SourceWrapper receives the RemoteCall, not the RemoteClient underneath it.
      return new SourceWrapper(remoteCall);
   }

   public static void injectHazelScreen(ServiceComponent component, HazelScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * appSettingsProvider here is the same provider that createSessionUseCase, createStatusMonitor
    * and createSettingsUseCase read. Screens and those use cases therefore draw their settings
    * from one source.
    */
   public static void injectHeronScreen(ServiceComponent component, HeronScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectHarborScreen(ServiceComponent component, HarborScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectHickoryScreen(ServiceComponent component, HickoryScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * context is read directly from contextHolder, not through a provider. It is checked before
    * deviceInfo and remoteClient are requested, so a failed check stops the method before those
    * providers are touched.
    */
   public static ContextUseCase createContextUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // contextHolder is a plain field on singletonComponent, so this reads whatever context the
      // holder holds at the moment of the call.
      Context context = singletonComponent.contextHolder.context;
      Preconditions.checkNotNullFromComponent(context);
      // After the check, deviceInfo is requested before remoteClient, and the dispatcher comes
      // last, matching the constructor's parameter order.
      DeviceInfo deviceInfo = (DeviceInfo)singletonComponent.deviceInfoProvider.get();
      RemoteClient remoteClient = (RemoteClient)singletonComponent.remoteClientProvider.get();
      WorkDispatcher dispatcher = CommonModule.provideDispatcher();
      // All four values go to ContextUseCase in the order they were gathered. A new use case is
      // returned on every call.
      return new ContextUseCase(context, deviceInfo, remoteClient, dispatcher);
   }

   public static void injectIrisScreen(ServiceComponent component, IrisScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectIvoryScreen(ServiceComponent component, IvoryScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectIbisScreen(ServiceComponent component, IbisScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectIndigoScreen(ServiceComponent component, IndigoScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The RemoteCall goes through ValueHolder's constructor here. createListingRepositoryHolder and
    * createUserRepositoryHolder use the empty constructor and set repository afterwards.
    */
   public static ValueHolder createRemoteCallHolder(ServiceComponent component) {
      // remoteClientProvider is the only provider read here. The RemoteCall built from it is new
      // on each call and goes into the holder through the holder's constructor.
      RemoteClient remoteClient = (RemoteClient)component.singletonComponent.remoteClientProvider.get();
      RemoteCall remoteCall = new RemoteCall(remoteClient, 2);
      return new ValueHolder(remoteCall);
   }

   public static void injectJadeScreen(ServiceComponent component, JadeScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectJuniperScreen(ServiceComponent component, JuniperScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectJasperScreen(ServiceComponent component, JasperScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectJasmineScreen(ServiceComponent component, JasmineScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The number matches the Kind suffix; createStorageReaderKind4 passes 4 to the same
    * constructor.
    */
   public static StorageReader createStorageReaderKind3(ServiceComponent component) {
      // StorageReader gets the LocalStorage instance and 3. createStorageReaderKind4 differs from
      // this factory only in that number.
      return new StorageReader((LocalStorage)component.singletonComponent.localStorageProvider.get(), 3);
   }

   public static void injectKestrelScreen(ServiceComponent component, KestrelScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectKelpScreen(ServiceComponent component, KelpScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectKnollScreen(ServiceComponent component, KnollScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectKiwiScreen(ServiceComponent component, KiwiScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * createAppVersionReader reads the same appInfoProvider.
    */
   public static AppInfoReader createAppInfoReader(ServiceComponent component) {
      // A new AppInfoReader is built on each call around the current result of appInfoProvider.
      return new AppInfoReader((AppInfo)component.singletonComponent.appInfoProvider.get());
   }

   public static void injectLarchScreen(ServiceComponent component, LarchScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectLagoonScreen(ServiceComponent component, LagoonScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectLarkScreen(ServiceComponent component, LarkScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectLotusScreen(ServiceComponent component, LotusScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The argument order here is DeviceInfo, RemoteClient, AppSettings. createStatusMonitorKind1
    * puts AppSettings first and adds a trailing 1, which makes it a different constructor.
    */
   public static StatusMonitor createStatusMonitor(ServiceComponent component) {
      // The three provider calls run in argument order: deviceInfo, then remoteClient, then
      // appSettings. A failing cast on one stops the later ones from being requested.
      AppComponent singletonComponent = component.singletonComponent;
      return new StatusMonitor(
         (DeviceInfo)singletonComponent.deviceInfoProvider.get(),
         (RemoteClient)singletonComponent.remoteClientProvider.get(),
         (AppSettings)singletonComponent.appSettingsProvider.get()
      );
   }

   public static void injectMapleScreen(ServiceComponent component, MapleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectMarbleScreen(ServiceComponent component, MarbleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * MeadowScreen is imported from the common package.
    */
   public static void injectMeadowScreen(ServiceComponent component, MeadowScreen screen) {
      // The screen's package does not change the wiring: its two fields come from the same two
      // singletonComponent providers as every other screen's.
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectMesaScreen(ServiceComponent component, MesaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The number matches the Kind suffix; ContentCommand is also built with 4 and 1.
    */
   public static ContentCommand createContentCommandKind2(ServiceComponent component) {
      // ContentCommand gets the repository and 2. The other ContentCommand factories read the same
      // provider and pass 1 and 4.
      return new ContentCommand((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 2);
   }

   public static void injectNectarScreen(ServiceComponent component, NectarScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectNutmegScreen(ServiceComponent component, NutmegScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectNimbusScreen(ServiceComponent component, NimbusScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectNickelScreen(ServiceComponent component, NickelScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static ContentAction createContentActionKind4(ServiceComponent component) {
      // This is the same shape as the Kind3 factory with 4 instead of 3. Each call reads
      // contentRepositoryProvider afresh.
      return new ContentAction((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 4);
   }

   public static void injectOakScreen(ServiceComponent component, OakScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectOnyxScreen(ServiceComponent component, OnyxScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectOspreyScreen(ServiceComponent component, OspreyScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectOasisScreen(ServiceComponent component, OasisScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * SourceObserver also wraps a VehicleRepository inside createContentAggregator.
    */
   public static SourceObserver createMessageObserver(ServiceComponent component) {
      // The MessageRepository is wrapped in a new SourceObserver on every call.
      return new SourceObserver((MessageRepository)component.singletonComponent.messageRepositoryProvider.get());
   }

   public static void injectPineScreen(ServiceComponent component, PineScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectPebbleScreen(ServiceComponent component, PebbleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectPelicanScreen(ServiceComponent component, PelicanScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectPrairieScreen(ServiceComponent component, PrairieScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This passes 1 with the checked context.
    */
   public static ContextProvider createContextProvider(ServiceComponent component) {
      // context is read straight from contextHolder, with no provider in between.
      Context context = component.singletonComponent.contextHolder.context;
      // checkNotNullFromComponent throws a NullPointerException when context is null, so
      // ContextProvider is only ever built with a non-null context.
      Preconditions.checkNotNullFromComponent(context);
      return new ContextProvider(context, 1);
   }

   public static void injectQuartzScreen(ServiceComponent component, QuartzScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectQuailScreen(ServiceComponent component, QuailScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectQuinceScreen(ServiceComponent component, QuinceScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectQuarryScreen(ServiceComponent component, QuarryScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static AppVersionReader createAppVersionReader(ServiceComponent component) {
      // This reads the same appInfoProvider as createAppInfoReader. Both readers hold the same
      // AppInfo only if that provider returns one instance across calls.
      return new AppVersionReader((AppInfo)component.singletonComponent.appInfoProvider.get());
   }

   public static void injectRedwoodScreen(ServiceComponent component, RedwoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectRavenScreen(ServiceComponent component, RavenScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectReefScreen(ServiceComponent component, ReefScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectRowanScreen(ServiceComponent component, RowanScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * MapsUseCase is created with no arguments, and its three fields are set afterwards. Its
    * constructor therefore runs while mapsRepository, routeSource and dispatcher are still unset.
    * routeRepository gets a new RouteSource wrapper on every call.
    */
   public static MapsUseCase createMapsUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // Both repositories are fetched and cast before the dispatcher is requested and before
      // MapsUseCase exists, so a failed cast leaves no partly filled use case behind.
      MapsRepository mapsRepository = (MapsRepository)singletonComponent.mapsRepositoryProvider.get();
      RouteRepository routeRepository = (RouteRepository)singletonComponent.routeRepositoryProvider.get();
      // The RouteSource wrapper is made here, outside the use case, and then handed over through
      // the routeSource field.
      RouteSource routeSource = new RouteSource(routeRepository);
      WorkDispatcher dispatcher = CommonModule.provideDispatcher();
      MapsUseCase useCase = new MapsUseCase();
      useCase.mapsRepository = mapsRepository;
      useCase.routeSource = routeSource;
      useCase.dispatcher = dispatcher;
      // All three field writes are done before the use case is returned, so callers never see it
      // with a field still unset.
      return useCase;
   }

   public static void injectSpruceScreen(ServiceComponent component, SpruceScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectSparrowScreen(ServiceComponent component, SparrowScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Neither get result is checked here. The screen holds exactly what the providers returned,
    * cast to the declared field type.
    */
   public static void injectSapphireScreen(ServiceComponent component, SapphireScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectSummitScreen(ServiceComponent component, SummitScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * DataBridge is also built around a ReviewRepository inside createContentAggregator. Which
    * constructor runs is decided by the argument type.
    */
   public static DataBridge createJobBridge(ServiceComponent component) {
      // A new DataBridge around the JobScheduler is returned on each call.
      return new DataBridge((JobScheduler)component.singletonComponent.jobSchedulerProvider.get());
   }

   public static void injectTeakScreen(ServiceComponent component, TeakScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectTopazScreen(ServiceComponent component, TopazScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectTundraScreen(ServiceComponent component, TundraScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The local singletonComponent is read once, and both get calls go through that local, so both
    * fields come from the same AppComponent.
    */
   public static void injectThrushScreen(ServiceComponent component, ThrushScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This adapter takes the shared client and 15. createConfigSourceAdapter takes a RemoteConfig
    * with no number.
    */
   public static SourceAdapter createSharedSourceAdapter(ServiceComponent component) {
      // The 15 goes to SourceAdapter unchanged. The client comes from the static
      // createSharedClient, as it does in createSharedResultSource and createSharedTaskRunner.
      return new SourceAdapter(AppComponent.createSharedClient(component.singletonComponent), 15);
   }

   public static void injectUmberScreen(ServiceComponent component, UmberScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectUplandScreen(ServiceComponent component, UplandScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectUrchinScreen(ServiceComponent component, UrchinScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectUmbraScreen(ServiceComponent component, UmbraScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This builds its own ContextResource with 5. The arguments are the same as in
    * createContextResourceKind5, but the instance is separate and not shared with it.
    */
   public static FileManager createFileManager(ServiceComponent component) {
      // The context check comes before anything is built, so a null context throws before either
      // ContextResource or FileManager exists.
      Context context = component.singletonComponent.contextHolder.context;
      Preconditions.checkNotNullFromComponent(context);
      ContextResource contextResource = new ContextResource(context, 5);
      // FileManager receives this method's own ContextResource, and nothing else here keeps a
      // reference to it.
      return new FileManager(contextResource);
   }

   public static void injectVioletScreen(ServiceComponent component, VioletScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectValleyScreen(ServiceComponent component, ValleyScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectVireoScreen(ServiceComponent component, VireoScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The screen argument is not returned, so a caller that wants the filled screen keeps its own
    * reference to it.
    */
   public static void injectVanillaScreen(ServiceComponent component, VanillaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * ValueHolder is built with its no-argument constructor here. createRemoteCallHolder passes a
    * RemoteCall to a different constructor instead.
    */
   public static ValueHolder createListingRepositoryHolder(ServiceComponent component) {
      // The repository is fetched before the empty holder is created, so a failing cast means no
      // holder is made.
      ListingRepository repository = (ListingRepository)component.singletonComponent.listingRepositoryProvider.get();
      ValueHolder holder = new ValueHolder();
      // repository is written directly, so ValueHolder's field must be non-final and accessible
      // from app.di.
      holder.repository = repository;
      return holder;
   }

   public static void injectWillowScreen(ServiceComponent component, WillowScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectWalnutScreen(ServiceComponent component, WalnutScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectWrenScreen(ServiceComponent component, WrenScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The number matches the Kind suffix; FileCache is also built with 0 and 11.
    */
   public static FileCache createFileCacheKind9(ServiceComponent component) {
      // This factory passes 9 with LocalStorage. The Kind0 and Kind11 FileCache factories differ
      // only in that number.
      return new FileCache((LocalStorage)component.singletonComponent.localStorageProvider.get(), 9);
   }

   public static RequestHandler createRequestHandler(ServiceComponent component) {
      // The RemoteCall, built with 2, goes only to RequestHandler. createRemoteCallWrapper and
      // createRemoteCallHolder follow the same steps, and each makes its own RemoteCall.
      RemoteClient remoteClient = (RemoteClient)component.singletonComponent.remoteClientProvider.get();
      RemoteCall remoteCall = new RemoteCall(remoteClient, 2);
      return new RequestHandler(remoteCall);
   }

   public static void injectXenonScreen(ServiceComponent component, XenonScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectXylemScreen(ServiceComponent component, XylemScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectAshScreen(ServiceComponent component, AshScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * SettingsUseCase is built in four shapes in this class: (LocalStorage, AppInfo) here,
    * (Context, WorkDispatcher) in createDispatcherSettingsUseCase, (Context, AppSettings) in
    * createSettingsUseCase, and (SettingsObserver, AppInfo) inside createPairedProfileUseCase.
    * Which factory a caller uses decides which wiring it gets.
    */
   public static SettingsUseCase createStorageSettingsUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // localStorageProvider is called before appInfoProvider, following left-to-right argument
      // evaluation.
      return new SettingsUseCase((LocalStorage)singletonComponent.localStorageProvider.get(), (AppInfo)singletonComponent.appInfoProvider.get());
   }

   /**
    * Only this factory passes 1 to RemoteCall; the three factories that wrap a RemoteCall pass 2.
    */
   public static RemoteCall createRemoteCall(ServiceComponent component) {
      // The RemoteCall is returned on its own rather than wrapped, and a new one is made on each
      // call.
      return new RemoteCall((RemoteClient)component.singletonComponent.remoteClientProvider.get(), 1);
   }

   public static void injectYewScreen(ServiceComponent component, YewScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectYuccaScreen(ServiceComponent component, YuccaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectYarrowScreen(ServiceComponent component, YarrowScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The validator takes 27 rules by position. Many slots share a type (LengthRule, FormatRule,
    * PresenceRule), so swapping two of them still compiles and quietly moves a rule to another
    * slot. Each LengthRule number belongs to its position. Each call builds fresh rule objects, so
    * validators from separate calls never share a rule instance.
    */
   public static LongFormValidator createLongFormValidator(ServiceComponent component) {
      // The 27 slots in order are: PatternRule; LengthRule 5; NumericRule; IndexedRule 0;
      // LengthRule 6; two FormatRule; PresenceRule; LengthRule 7, 0, 1 and 7; UniqueRule;
      // LengthRule 5, 18, 18, 8, 8, 6 and 6; KeyRule; LengthRule 5, 7 and 6; PresenceRule;
      // LengthRule 6 and 6. Eighteen of these are LengthRule, so only the constructor's parameter
      // list says which length belongs to which slot.
      return new LongFormValidator(
         new PatternRule(), new LengthRule(5), new NumericRule(), new IndexedRule(0), new LengthRule(6), new FormatRule(),
         new FormatRule(), new PresenceRule(), new LengthRule(7), new LengthRule(0), new LengthRule(1), new LengthRule(7), new UniqueRule(),
         new LengthRule(5), new LengthRule(18), new LengthRule(18), new LengthRule(8), new LengthRule(8), new LengthRule(6),
         new LengthRule(6), new KeyRule(), new LengthRule(5), new LengthRule(7), new LengthRule(6), new PresenceRule(), new LengthRule(6),
         new LengthRule(6)
      );
   }

   /**
    * The number matches the Kind suffix; TransactionAction is also built with 0 and 2.
    */
   public static TransactionAction createTransactionActionKind1(ServiceComponent component) {
      // TransactionAction gets the repository and 1. The Kind0 and Kind2 factories build the same
      // type from the same provider.
      return new TransactionAction((TransactionRepository)component.singletonComponent.transactionRepositoryProvider.get(), 1);
   }

   public static void injectZinniaScreen(ServiceComponent component, ZinniaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectZirconScreen(ServiceComponent component, ZirconScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * If the tracker's get succeeds but the settings get throws, the screen keeps its new tracker
    * while appSettings stays as it was.
    */
   public static void injectZephyrScreen(ServiceComponent component, ZephyrScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The number matches the Kind suffix. StorageWriter is also built with 3, 5 and 7 in the KindN
    * factories, with 11 in createUploadManager and with 12 in createProfileUseCase.
    */
   public static StorageWriter createStorageWriterKind4(ServiceComponent component) {
      // A new StorageWriter is built on every call around the current LocalStorage.
      return new StorageWriter((LocalStorage)component.singletonComponent.localStorageProvider.get(), 4);
   }

   public static TaskRunner createSharedTaskRunner(ServiceComponent component) {
      // The shared client comes first, then 14. createRemoteTaskRunner reaches TaskRunner through
      // a one-argument constructor instead.
      return new TaskRunner(AppComponent.createSharedClient(component.singletonComponent), 14);
   }

   public static void injectAspenScreen(ServiceComponent component, AspenScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectAgateScreen(ServiceComponent component, AgateScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectAvocetScreen(ServiceComponent component, AvocetScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Six rules by position, three of them PresenceRule in a row. Only ShortFormValidator's
    * parameter list tells which presence check each slot holds.
    */
   public static ShortFormValidator createShortFormValidator(ServiceComponent component) {
      // The slot order is BasicRule, LengthRule 6, three PresenceRule, then LengthRule 17, so the
      // two length rules sit in the second and last slots.
      return new ShortFormValidator(new BasicRule(), new LengthRule(6), new PresenceRule(), new PresenceRule(), new PresenceRule(), new LengthRule(17));
   }

   /**
    * This returns the LazyCache-wrapped object, the same one on every call.
    */
   public static GraphicsLayer getProvider129(ServiceComponent component) {
      // This is a plain field read with no get call and no cast, so nothing is built when the
      // method runs.
      return component.provider129;
   }

   /**
    * Each repository is fetched twice: once to build its wrapper (EventHandler, SourceWrapper,
    * DataBridge, SourceObserver) and once as a plain argument. The wrapper and the plain argument
    * hold the same object only if that provider returns one instance across get calls. After the
    * aggregator client and the feed repository, the arguments alternate wrapper then plain
    * repository, and that order has to match the constructor's parameters.
    */
   public static ContentAggregator createContentAggregator(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // The ten arguments come from one client call and nine provider calls, in this order:
      // createAggregatorClient, feed, alert twice, offer twice, review twice, vehicle twice. A
      // failing cast partway through leaves the later providers unasked.
      return new ContentAggregator(
         AppComponent.createAggregatorClient(singletonComponent),
         (FeedRepository)singletonComponent.feedRepositoryProvider.get(),
         new EventHandler((AlertRepository)singletonComponent.alertRepositoryProvider.get()),
         (AlertRepository)singletonComponent.alertRepositoryProvider.get(),
         new SourceWrapper((OfferRepository)singletonComponent.offerRepositoryProvider.get()),
         (OfferRepository)singletonComponent.offerRepositoryProvider.get(),
         new DataBridge((ReviewRepository)singletonComponent.reviewRepositoryProvider.get()),
         (ReviewRepository)singletonComponent.reviewRepositoryProvider.get(),
         new SourceObserver((VehicleRepository)singletonComponent.vehicleRepositoryProvider.get()),
         (VehicleRepository)singletonComponent.vehicleRepositoryProvider.get()
      );
   }

   public static void injectBayouScreen(ServiceComponent component, BayouScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectBluebellScreen(ServiceComponent component, BluebellScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Every inject method reads the same two singletonComponent providers, so adding a screen means
    * copying this two-line body and changing only the parameter type.
    */
   public static void injectBrambleScreen(ServiceComponent component, BrambleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static SmallFormValidator createSmallFormValidator(ServiceComponent component) {
      // The four slots are BaseRule, CoreRule, ExtraRule and LengthRule 13, each new on every
      // call.
      return new SmallFormValidator(new BaseRule(), new CoreRule(), new ExtraRule(), new LengthRule(13));
   }

   public static ContextResource createContextResourceKind5(ServiceComponent component) {
      Context context = component.singletonComponent.contextHolder.context;
      // A null context throws here, before the ContextResource is made. createFileManager builds a
      // separate ContextResource with the same 5.
      Preconditions.checkNotNullFromComponent(context);
      return new ContextResource(context, 5);
   }

   public static void injectCanyonScreen(ServiceComponent component, CanyonScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectCloverScreen(ServiceComponent component, CloverScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectCraneScreen(ServiceComponent component, CraneScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static SourceAdapter createConfigSourceAdapter(ServiceComponent component) {
      // Passing a RemoteConfig selects SourceAdapter's one-argument constructor, not the
      // shared-client-and-15 one that createSharedSourceAdapter uses.
      return new SourceAdapter((RemoteConfig)component.singletonComponent.remoteConfigProvider.get());
   }

   public static PairFormValidator createPairFormValidator(ServiceComponent component) {
      // RangeRule goes first and BoundRule second. Both take no arguments and are new on each
      // call.
      return new PairFormValidator(new RangeRule(), new BoundRule());
   }

   /**
    * createPairedSessionUseCase passes the same two objects, in the same order, to PairedUseCase.
    */
   public static SessionUseCase createSessionUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // sessionRepositoryProvider is called before appSettingsProvider, and each call returns a
      // new SessionUseCase.
      return new SessionUseCase(
         (SessionRepository)singletonComponent.sessionRepositoryProvider.get(), (AppSettings)singletonComponent.appSettingsProvider.get()
      );
   }

   public static void injectDaisyScreen(ServiceComponent component, DaisyScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The casts are checked at run time against the declared field types ScreenTracker and
    * AppSettings. The compiler cannot tell what the providers actually return.
    */
   public static void injectDriftwoodScreen(ServiceComponent component, DriftwoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectDogwoodScreen(ServiceComponent component, DogwoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Fifteen rules by position. LengthRule(7) appears twice side by side, LengthRule(18) appears
    * twice side by side, and there are two UniqueRule slots, so a swap among them compiles without
    * error. FlagRule(false) sits in the next-to-last slot.
    */
   public static MediumFormValidator createMediumFormValidator(ServiceComponent component) {
      // The slots in order are: LengthRule 15, LengthRule 2, FormatRule, IndexedRule 1,
      // NumericRule, FormatRule, the two 7s, UniqueRule, the two 18s, UniqueRule, LengthRule 10,
      // FlagRule false and PatternRule. IndexedRule gets 1 here, while createLongFormValidator
      // gives it 0.
      return new MediumFormValidator(
         new LengthRule(15), new LengthRule(2), new FormatRule(), new IndexedRule(1), new NumericRule(), new FormatRule(),
         new LengthRule(7), new LengthRule(7), new UniqueRule(), new LengthRule(18), new LengthRule(18), new UniqueRule(),
         new LengthRule(10), new FlagRule(false), new PatternRule()
      );
   }

   public static PairedUseCase createPairedSessionUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // This uses the same two providers, in the same order, as createSessionUseCase, but the
      // result is a new PairedUseCase on every call.
      return new PairedUseCase(
         (SessionRepository)singletonComponent.sessionRepositoryProvider.get(), (AppSettings)singletonComponent.appSettingsProvider.get()
      );
   }

   /**
    * InstallmentHolder is created empty, and repository is assigned afterwards, so its constructor
    * runs without the repository.
    */
   public static InstallmentHolder createInstallmentHolder(ServiceComponent component) {
      // The repository is fetched first, so a cast failure happens before any holder exists.
      InstallmentRepository repository = (InstallmentRepository)component.singletonComponent.installmentRepositoryProvider.get();
      InstallmentHolder holder = new InstallmentHolder();
      // repository is assigned directly, so InstallmentHolder's field must be writable from
      // app.di.
      holder.repository = repository;
      return holder;
   }

   public static void injectEucalyptusScreen(ServiceComponent component, EucalyptusScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectEmeraldScreen(ServiceComponent component, EmeraldScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The inject methods are static and take the component as an argument, so they share no state
    * between calls beyond what the providers themselves keep.
    */
   public static void injectEagleScreen(ServiceComponent component, EagleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static ListingUpdater createListingUpdater(ServiceComponent component) {
      // ListingUpdater gets the repository and 1, and the number goes straight to its constructor.
      return new ListingUpdater((ListingRepository)component.singletonComponent.listingRepositoryProvider.get(), 1);
   }

   /**
    * Seven identical FlagRule(false) slots; each slot gets its own instance.
    */
   public static FlagFormValidator createFlagFormValidator(ServiceComponent component) {
      // Every slot is built by the same expression, so reordering these seven arguments produces
      // exactly the same call.
      return new FlagFormValidator(
         new FlagRule(false), new FlagRule(false), new FlagRule(false), new FlagRule(false), new FlagRule(false), new FlagRule(false),
         new FlagRule(false)
      );
   }

   public static void injectFigScreen(ServiceComponent component, FigScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectFinchScreen(ServiceComponent component, FinchScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectFoxgloveScreen(ServiceComponent component, FoxgloveScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectForestScreen(ServiceComponent component, ForestScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Eleven rules by position; PresenceRule fills slots 3, 6 and 9, and LengthRule(9) appears
    * twice side by side.
    */
   public static CompactFormValidator createCompactFormValidator(ServiceComponent component) {
      // The slots in order are: TypeRule, MatchRule, PresenceRule, LengthRule 7, LengthRule 6,
      // PresenceRule, LengthRule 9, LengthRule 9, PresenceRule, LengthRule 6, LengthRule 7. The
      // lengths mirror around the middle pair: 7 and 6 before it, 6 and 7 after it.
      return new CompactFormValidator(
         new TypeRule(), new MatchRule(), new PresenceRule(), new LengthRule(7), new LengthRule(6), new PresenceRule(),
         new LengthRule(9), new LengthRule(9), new PresenceRule(), new LengthRule(6), new LengthRule(7)
      );
   }

   /**
    * Fifteen slots, ten of them FlagRule(false). The other rules sit at positions 2
    * (ArgumentRule), 3 (LengthRule 6), 5 (CustomRule), 10 (LengthRule 11) and 12 (GroupRule); keep
    * them there when editing.
    */
   public static MixedFormValidator createMixedFormValidator(ServiceComponent component) {
      // ArgumentRule takes 1 here. The ten FlagRule(false) fill positions 1, 4, 6 through 9, 11,
      // and 13 through 15.
      return new MixedFormValidator(
         new FlagRule(false), new ArgumentRule(1), new LengthRule(6), new FlagRule(false), new CustomRule(),
         new FlagRule(false), new FlagRule(false), new FlagRule(false), new FlagRule(false), new LengthRule(11),
         new FlagRule(false), new GroupRule(), new FlagRule(false), new FlagRule(false), new FlagRule(false)
      );
   }

   public static void injectGullScreen(ServiceComponent component, GullScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectGroveScreen(ServiceComponent component, GroveScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectGardeniaScreen(ServiceComponent component, GardeniaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The screen types differ, but the bodies do not, so a change to how screens get their tracker
    * or settings must be made in every one of these methods.
    */
   public static void injectGeyserScreen(ServiceComponent component, GeyserScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * documentRepository is requested before the context check, so a failing check comes after that
    * provider has already been called. localStorageProvider.get() is called twice: once for the
    * StorageWriter built with 11, and once passed directly as uploadStorage. Those two are the
    * same object only if that provider returns one instance. createSettingsUseCase reads and
    * checks the context a second time.
    */
   public static UploadManager createUploadManager(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      DocumentRepository documentRepository = (DocumentRepository)singletonComponent.documentRepositoryProvider.get();
      Context context = singletonComponent.contextHolder.context;
      Preconditions.checkNotNullFromComponent(context);
      // This ContextResource is built with 4 and belongs only to this UploadManager. Other
      // factories use 3, 5 and 8 for their own instances.
      ContextResource contextResource = new ContextResource(context, 4);
      LocalStorage localStorage = (LocalStorage)singletonComponent.localStorageProvider.get();
      StorageWriter storageWriter = new StorageWriter(localStorage, 11);
      // createSettingsUseCase runs after the StorageWriter is built and before the second
      // LocalStorage fetch. The provider order is therefore documentRepository, localStorage,
      // appSettings, then localStorage again.
      SettingsUseCase settingsUseCase = component.createSettingsUseCase();
      LocalStorage uploadStorage = (LocalStorage)singletonComponent.localStorageProvider.get();
      // The argument order is documentRepository, contextResource, storageWriter, settingsUseCase,
      // uploadStorage. storageWriter and uploadStorage are told apart only by their types,
      // StorageWriter and LocalStorage.
      return new UploadManager(documentRepository, contextResource, storageWriter, settingsUseCase, uploadStorage);
   }

   /**
    * Six FlagRule(false) followed by BoundRule, which must stay in the last slot.
    */
   public static BasicFormValidator createBasicFormValidator(ServiceComponent component) {
      // The six FlagRule(false) are built identically, so their order among themselves has no
      // effect on this call.
      return new BasicFormValidator(
         new FlagRule(false), new FlagRule(false), new FlagRule(false), new FlagRule(false), new FlagRule(false),
         new FlagRule(false), new BoundRule()
      );
   }

   public static void injectHawthornScreen(ServiceComponent component, HawthornScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectHemlockScreen(ServiceComponent component, HemlockScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectHummingbirdScreen(ServiceComponent component, HummingbirdScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * A provider that hands out a new object on each get gives each injected screen its own tracker
    * and settings. One that returns a single instance makes all screens share it.
    */
   public static void injectHighlandScreen(ServiceComponent component, HighlandScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The trailing int is 1 here and 0 in createToggleOptionForm. The same constructor takes both
    * rule sets, whose rule types differ slot by slot.
    */
   public static OptionFormValidator createSelectionOptionForm(ServiceComponent component) {
      // The slot order is OptionRule, SelectionRule, DefaultRule, LimitRule 13, LengthRule 17,
      // then the trailing 1.
      return new OptionFormValidator(new OptionRule(), new SelectionRule(), new DefaultRule(), new LimitRule(13), new LengthRule(17), 1);
   }

   /**
    * This uses the CombinedUseCase overload that takes a ProfileRepository and a StorageWriter.
    * The StorageWriter is built with 12 and is new on every call.
    */
   public static CombinedUseCase createProfileUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // profileRepositoryProvider is called before localStorageProvider, and the StorageWriter is
      // built between the two calls' results being used.
      return new CombinedUseCase(
         (ProfileRepository)singletonComponent.profileRepositoryProvider.get(),
         new StorageWriter((LocalStorage)singletonComponent.localStorageProvider.get(), 12)
      );
   }

   public static void injectIronwoodScreen(ServiceComponent component, IronwoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectIsletScreen(ServiceComponent component, IsletScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectIvyScreen(ServiceComponent component, IvyScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectInletScreen(ServiceComponent component, InletScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static SingleFormValidator createSingleFormValidator(ServiceComponent component) {
      // There is a single slot, and its SingleFieldRule is new on every call.
      return new SingleFormValidator(new SingleFieldRule());
   }

   public static ContextResource createContextResourceKind3(ServiceComponent component) {
      Context context = component.singletonComponent.contextHolder.context;
      // A null context throws before the ContextResource with 3 is built.
      Preconditions.checkNotNullFromComponent(context);
      return new ContextResource(context, 3);
   }

   public static void injectJacarandaScreen(ServiceComponent component, JacarandaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectJayScreen(ServiceComponent component, JayScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectJungleScreen(ServiceComponent component, JungleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectJonquilScreen(ServiceComponent component, JonquilScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static StorageReader createStorageReaderKind4(ServiceComponent component) {
      // This is the same shape as createStorageReaderKind3, with 4 in place of 3.
      return new StorageReader((LocalStorage)component.singletonComponent.localStorageProvider.get(), 4);
   }

   /**
    * This EventHandler takes a dispatcher. createContentAggregator builds one from an
    * AlertRepository through another constructor.
    */
   public static EventHandler createEventHandler(ServiceComponent component) {
      // No provider on singletonComponent is read here; the dispatcher comes from CommonModule
      // alone.
      return new EventHandler(CommonModule.provideDispatcher());
   }

   public static void injectKapokScreen(ServiceComponent component, KapokScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectKingfisherScreen(ServiceComponent component, KingfisherScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectKyaniteScreen(ServiceComponent component, KyaniteScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Neither provider is told which screen it is serving, so every screen type receives the same
    * kind of tracker and settings.
    */
   public static void injectKoaScreen(ServiceComponent component, KoaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static StorageWriter createStorageWriterKind7(ServiceComponent component) {
      // A new StorageWriter is built around the current LocalStorage, with 7 passed through.
      return new StorageWriter((LocalStorage)component.singletonComponent.localStorageProvider.get(), 7);
   }

   /**
    * SourceWrapper wraps a ListingHistory here. In this class it is also built around RemoteCall,
    * OfferRepository and ListingStatus.
    */
   public static SourceWrapper createListingHistoryWrapper(ServiceComponent component) {
      // The ListingHistory comes from its own provider and goes into a new SourceWrapper on each
      // call.
      return new SourceWrapper((ListingHistory)component.singletonComponent.listingHistoryProvider.get());
   }

   public static void injectLaurelScreen(ServiceComponent component, LaurelScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectLilacScreen(ServiceComponent component, LilacScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectLindenScreen(ServiceComponent component, LindenScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectLoonScreen(ServiceComponent component, LoonScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static StorageWriter createStorageWriterKind3(ServiceComponent component) {
      // The StorageWriter factories differ only in the number. createUploadManager and
      // createProfileUseCase also build writers inline, with 11 and 12.
      return new StorageWriter((LocalStorage)component.singletonComponent.localStorageProvider.get(), 3);
   }

   /**
    * createWalletClient is an instance method on singletonComponent, unlike the static
    * createSharedClient used by the shared factories.
    */
   public static CombinedUseCase createWalletUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // walletRepositoryProvider is read before createWalletClient runs. This is the third
      // CombinedUseCase shape, after the int form and the ProfileRepository form.
      return new CombinedUseCase((WalletRepository)singletonComponent.walletRepositoryProvider.get(), singletonComponent.createWalletClient());
   }

   public static void injectMagnoliaScreen(ServiceComponent component, MagnoliaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectMarshScreen(ServiceComponent component, MarshScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectMicaScreen(ServiceComponent component, MicaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Screens that sit in one package, such as the rosewood and poplar pairs, still get separate
    * inject methods with identical bodies.
    */
   public static void injectMyrtleScreen(ServiceComponent component, MyrtleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The second argument is a SettingsUseCase built here around a SettingsObserver and AppInfo. It
    * is not the one createSettingsUseCase returns, and it is new on every call.
    */
   public static PairedUseCase createPairedProfileUseCase(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // profileRepository is fetched first, then appSettings for the SettingsObserver, then
      // appInfo. The observer and its SettingsUseCase are both new on every call.
      return new PairedUseCase(
         (ProfileRepository)singletonComponent.profileRepositoryProvider.get(),
         new SettingsUseCase(
            new SettingsObserver((AppSettings)singletonComponent.appSettingsProvider.get()), (AppInfo)singletonComponent.appInfoProvider.get()
         )
      );
   }

   /**
    * This reads listingCacheProvider, not the listingRepositoryProvider that createListingUpdater
    * uses.
    */
   public static ListingReader createListingReader(ServiceComponent component) {
      // ListingReader gets the cache instance and 0, passed through unchanged.
      return new ListingReader((ListingCache)component.singletonComponent.listingCacheProvider.get(), 0);
   }

   public static void injectNettleScreen(ServiceComponent component, NettleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectNightingaleScreen(ServiceComponent component, NightingaleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectNarcissusScreen(ServiceComponent component, NarcissusScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectNewtScreen(ServiceComponent component, NewtScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The trailing 0 and the last two FlagRule(false) slots distinguish this form from
    * createSelectionOptionForm, which passes 1 and length rules.
    */
   public static OptionFormValidator createToggleOptionForm(ServiceComponent component) {
      // The slot order is ToggleRule, SwitchRule, PresenceRule, two identical FlagRule(false),
      // then 0. The two flags can swap places without changing the call.
      return new OptionFormValidator(new ToggleRule(), new SwitchRule(), new PresenceRule(), new FlagRule(false), new FlagRule(false), 0);
   }

   public static StorageWriter createStorageWriterKind5(ServiceComponent component) {
      // A new StorageWriter is built around LocalStorage, with 5 passed through.
      return new StorageWriter((LocalStorage)component.singletonComponent.localStorageProvider.get(), 5);
   }

   public static void injectOliveScreen(ServiceComponent component, OliveScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectOrchidScreen(ServiceComponent component, OrchidScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectOtterScreen(ServiceComponent component, OtterScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Both field writes happen on the screen passed in. No copy is made, so the caller sees the new
    * values at once.
    */
   public static void injectObsidianScreen(ServiceComponent component, ObsidianScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static FileCache createFileCacheKind0(ServiceComponent component) {
      // This passes 0. All three FileCache factories read the same localStorageProvider.
      return new FileCache((LocalStorage)component.singletonComponent.localStorageProvider.get(), 0);
   }

   /**
    * DocumentHolder is created empty, and repository is assigned afterwards, so its constructor
    * runs without the repository.
    */
   public static DocumentHolder createDocumentHolder(ServiceComponent component) {
      DocumentRepository repository = (DocumentRepository)component.singletonComponent.documentRepositoryProvider.get();
      // The holder is created only after the repository fetch, and its repository field is written
      // directly from app.di.
      DocumentHolder holder = new DocumentHolder();
      holder.repository = repository;
      return holder;
   }

   public static void injectPoplarScreen(ServiceComponent component, PoplarScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectPeonyScreen(ServiceComponent component, PeonyScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectPetrelScreen(ServiceComponent component, PetrelScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectPlateauScreen(ServiceComponent component, PlateauScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This uses ContextResource with 8; other factories in this class use 3, 4 and 5.
    * mediaRepository is requested before the context check.
    */
   public static ResultSource createMediaResultSource(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // mediaRepository is fetched before the context check, so a null context throws only after
      // that provider has been called.
      MediaRepository mediaRepository = (MediaRepository)singletonComponent.mediaRepositoryProvider.get();
      Context context = singletonComponent.contextHolder.context;
      Preconditions.checkNotNullFromComponent(context);
      ContextResource contextResource = new ContextResource(context, 8);
      // This ResultSource constructor takes the repository and the ContextResource. The resource
      // is new on each call.
      return new ResultSource(mediaRepository, contextResource);
   }

   public static FileCache createFileCacheKind11(ServiceComponent component) {
      return new FileCache((LocalStorage)component.singletonComponent.localStorageProvider.get(), 11);
   }

   /**
    * PrimroseScreen is imported from the poplar package.
    */
   public static void injectPrimroseScreen(ServiceComponent component, PrimroseScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectQuillScreen(ServiceComponent component, QuillScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectQuetzalScreen(ServiceComponent component, QuetzalScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The casts name ScreenTracker and AppSettings explicitly, so a change to either field's type
    * on the screens must be matched in every inject method here.
    */
   public static void injectQuayScreen(ServiceComponent component, QuayScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The context is checked before the dispatcher is obtained.
    */
   public static SettingsUseCase createDispatcherSettingsUseCase(ServiceComponent component) {
      Context context = component.singletonComponent.contextHolder.context;
      Preconditions.checkNotNullFromComponent(context);
      // The dispatcher is requested only after the context passes its check.
      WorkDispatcher dispatcher = CommonModule.provideDispatcher();
      // The (Context, WorkDispatcher) argument types select a SettingsUseCase constructor
      // different from the (Context, AppSettings) one in createSettingsUseCase.
      return new SettingsUseCase(context, dispatcher);
   }

   public static TransactionAction createTransactionActionKind0(ServiceComponent component) {
      return new TransactionAction((TransactionRepository)component.singletonComponent.transactionRepositoryProvider.get(), 0);
   }

   public static void injectRosewoodScreen(ServiceComponent component, RosewoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectRobinScreen(ServiceComponent component, RobinScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectRapidsScreen(ServiceComponent component, RapidsScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This follows the same tracker-then-settings pattern as every other inject method, with no
    * extra step for this screen type.
    */
   public static void injectRidgeScreen(ServiceComponent component, RidgeScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Both actions are ContentAction, told apart only by 0 and 5 and by their position. Swapping
    * the two lines still compiles and swaps their roles in ContentCoordinator.
    */
   public static ContentCoordinator createContentCoordinator(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // contentRepositoryProvider is called twice, so the two actions share one repository only if
      // that provider returns one instance. eventBusProvider is read last.
      return new ContentCoordinator(
         new ContentAction((ContentRepository)singletonComponent.contentRepositoryProvider.get(), 0),
         new ContentAction((ContentRepository)singletonComponent.contentRepositoryProvider.get(), 5),
         (EventBus)singletonComponent.eventBusProvider.get()
      );
   }

   /**
    * This static entry only delegates to the instance method createSettingsUseCase, so it always
    * builds the (Context, AppSettings) form.
    */
   public static SettingsUseCase provideSettingsUseCase(ServiceComponent component) {
      // Calling the instance method on component throws a NullPointerException when component is
      // null, just as the static factories do when they read component.singletonComponent.
      return component.createSettingsUseCase();
   }

   /**
    * RushScreen is imported from the rosewood package.
    */
   public static void injectRushScreen(ServiceComponent component, RushScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectSageScreen(ServiceComponent component, SageScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectSandstoneScreen(ServiceComponent component, SandstoneScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Reading the providers through a local changes nothing about timing. Both get calls still
    * happen on every injection.
    */
   public static void injectSwallowScreen(ServiceComponent component, SwallowScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static ContentCommand createContentCommandKind4(ServiceComponent component) {
      return new ContentCommand((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 4);
   }

   public static ContentQuery createContentQueryKind1(ServiceComponent component) {
      return new ContentQuery((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 1);
   }

   public static void injectTamarindScreen(ServiceComponent component, TamarindScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectThistleScreen(ServiceComponent component, ThistleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectTernScreen(ServiceComponent component, TernScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectTideScreen(ServiceComponent component, TideScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static SourceWrapper createListingStatusWrapper(ServiceComponent component) {
      // The ListingStatus is wrapped in a new SourceWrapper on each call. Four factories here wrap
      // four different types in SourceWrapper.
      return new SourceWrapper((ListingStatus)component.singletonComponent.listingStatusProvider.get());
   }

   /**
    * This TaskRunner takes a RemoteClient. createSharedTaskRunner passes the shared client with 14
    * instead.
    */
   public static TaskRunner createRemoteTaskRunner(ServiceComponent component) {
      // This is TaskRunner's one-argument constructor, taking a RemoteClient, and it returns a new
      // runner on each call.
      return new TaskRunner((RemoteClient)component.singletonComponent.remoteClientProvider.get());
   }

   public static void injectUltramarineScreen(ServiceComponent component, UltramarineScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectUnderstoryScreen(ServiceComponent component, UnderstoryScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectUpwindScreen(ServiceComponent component, UpwindScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * Injection reads the providers at call time, so a screen injected later may receive different
    * objects than one injected earlier if the providers change what they return.
    */
   public static void injectUpstreamScreen(ServiceComponent component, UpstreamScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static TransactionAction createTransactionActionKind2(ServiceComponent component) {
      return new TransactionAction((TransactionRepository)component.singletonComponent.transactionRepositoryProvider.get(), 2);
   }

   /**
    * AppSettings comes first here, followed by a trailing 1. This differs from
    * createStatusMonitor, so the two methods call separate StatusMonitor constructors.
    */
   public static StatusMonitor createStatusMonitorKind1(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // The provider order here is appSettings, deviceInfo, remoteClient, so appSettings moves
      // from last in createStatusMonitor to first. A failing cast stops the later calls.
      return new StatusMonitor(
         (AppSettings)singletonComponent.appSettingsProvider.get(),
         (DeviceInfo)singletonComponent.deviceInfoProvider.get(),
         (RemoteClient)singletonComponent.remoteClientProvider.get(),
         1
      );
   }

   public static void injectVerbenaScreen(ServiceComponent component, VerbenaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectVoleScreen(ServiceComponent component, VoleScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectVolcanoScreen(ServiceComponent component, VolcanoScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The tracker and settings are public bindings of singletonComponent, so any other code holding
    * the AppComponent can read the same objects a screen receives.
    */
   public static void injectVineScreen(ServiceComponent component, VineScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * ValueHolder is created empty, and repository is set afterwards to a UserRepository.
    * createListingRepositoryHolder stores a ListingRepository in the same field, so the field's
    * declared type has to accept both.
    */
   public static ValueHolder createUserRepositoryHolder(ServiceComponent component) {
      UserRepository userRepository = (UserRepository)component.singletonComponent.userRepositoryProvider.get();
      // The holder is created empty only after the user repository has been fetched and cast.
      ValueHolder holder = new ValueHolder();
      // The same repository field receives a UserRepository here and a ListingRepository in
      // createListingRepositoryHolder.
      holder.repository = userRepository;
      return holder;
   }

   /**
    * This is the third ResultSource constructor in the class. The others take (int, client,
    * client) and (MediaRepository, ContextResource).
    */
   public static ResultSource createSettingsResultSource(ServiceComponent component) {
      AppComponent singletonComponent = component.singletonComponent;
      // appSettingsProvider is read before createResultSettings runs on singletonComponent.
      return new ResultSource((AppSettings)singletonComponent.appSettingsProvider.get(), singletonComponent.createResultSettings());
   }

   public static void injectWisteriaScreen(ServiceComponent component, WisteriaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectWarblerScreen(ServiceComponent component, WarblerScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectWetlandScreen(ServiceComponent component, WetlandScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * A ClassCastException on either cast propagates out of the method unchanged; nothing here
    * catches it.
    */
   public static void injectWheatScreen(ServiceComponent component, WheatScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static SearchUseCase createSearchUseCase(ServiceComponent component) {
      // A new SearchUseCase is built around the search repository on each call.
      return new SearchUseCase((SearchRepository)component.singletonComponent.searchRepositoryProvider.get());
   }

   public static ContentAction createContentActionKind2(ServiceComponent component) {
      return new ContentAction((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 2);
   }

   public static void injectBasilScreen(ServiceComponent component, BasilScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectCardinalScreen(ServiceComponent component, CardinalScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectCinnamonScreen(ServiceComponent component, CinnamonScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectChestnutScreen(ServiceComponent component, ChestnutScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static ContentAction createContentActionKind6(ServiceComponent component) {
      // ContentAction's numbers across the factories here are 0 and 5 inside
      // createContentCoordinator, and 2, 3, 4 and 6 in the Kind factories.
      return new ContentAction((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 6);
   }

   public static ContentQuery createContentQueryKind2(ServiceComponent component) {
      return new ContentQuery((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 2);
   }

   public static void injectYellowwoodScreen(ServiceComponent component, YellowwoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectYellowthroatScreen(ServiceComponent component, YellowthroatScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectYamScreen(ServiceComponent component, YamScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The screen's class only decides which method the caller names. The providers and casts are
    * the same as for every other screen.
    */
   public static void injectYellowfinScreen(ServiceComponent component, YellowfinScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static ContentCommand createContentCommandKind1(ServiceComponent component) {
      // ContentCommand's three factories share contentRepositoryProvider, and each builds its own
      // command per call.
      return new ContentCommand((ContentRepository)component.singletonComponent.contentRepositoryProvider.get(), 1);
   }

   public static void injectZebrawoodScreen(ServiceComponent component, ZebrawoodScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectZincScreen(ServiceComponent component, ZincScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   public static void injectZelkovaScreen(ServiceComponent component, ZelkovaScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * The last inject method in the class has the same two writes as the first. No screen receives
    * anything beyond a tracker and settings.
    */
   public static void injectZestScreen(ServiceComponent component, ZestScreen screen) {
      AppComponent singletonComponent = component.singletonComponent;
      screen.screenTracker = (ScreenTracker)singletonComponent.screenTrackerProvider.get();
      screen.appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
   }

   /**
    * This is the only instance factory in the class. It checks the context before asking for
    * AppSettings and returns a new SettingsUseCase on every call. provideSettingsUseCase and
    * createUploadManager both go through it.
    */
   public final SettingsUseCase createSettingsUseCase() {
      // This method reads singletonComponent through this rather than through a parameter, because
      // it is the instance form.
      AppComponent singletonComponent = this.singletonComponent;
      Context context = singletonComponent.contextHolder.context;
      // A null context throws here, before AppSettings is requested.
      Preconditions.checkNotNullFromComponent(context);
      AppSettings appSettings = (AppSettings)singletonComponent.appSettingsProvider.get();
      // Context first and AppSettings second selects the (Context, AppSettings) SettingsUseCase
      // constructor.
      return new SettingsUseCase(context, appSettings);
   }
}

